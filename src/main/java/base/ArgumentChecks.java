/*
 * Adds the exercises screen's composables on top of the inherited checks. exerciseList lays out a
 * LazyColumn: the first item is the header, and ExercisesListItemsContent builds the remaining
 * items and receives onItemClick. exerciseListItem draws a single row, and durationContent draws a
 * single time text.
 */
package base;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.l2_2;

import app.exercises.ExerciseItemComposables;
import app.exercises.ExerciseItemClick;
import app.exercises.ExercisesListItemUiState;
import app.exercises.ExercisesListItemsContent;
import app.ui.status.StatusCardContent;

import com.v.nevi.p.sv.android.reaction.R;

import java.util.List;

import layout.PaddingValues;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Intrinsics (inherited) and three app composables of the exercises screen: the list, one
 * list row and the time text.
 */
public class ArgumentChecks extends util.ArgumentChecks {

    /**
     * The list: a header row (title and the settings button), then one row per item.
     */
    public static void exerciseList(PaddingValues paddingValues, List items, Function1 onItemClick, Function0 onSettingsClick, Composer composer, int changed) {
        // All four paddingValues sides are applied, so the list content sits inside the padding
        // the caller received.
        u0.m_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(u0.j_2.b), paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom, 0);
        LazyListScope.LazyColumn(modifier, scopeArg -> {
            LazyListScope scope = (LazyListScope) scopeArg;
            // One fixed item before the rows holds the title and the settings button that calls
            // onSettingsClick.
            scope.item((itemScope, itemComposer, itemChanged) -> {
                l2_2.b(f6.f_2.Z0(R.string.exercises, itemComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 131070);
                ButtonKt.IconButton(onSettingsClick, null, ExerciseItemComposables.settingsIconContent, itemComposer, 0);
                return Unit.INSTANCE;
            });
            // One row per element of items; changed, the list and onItemClick go into
            // ExercisesListItemsContent, which builds each row.
            scope.items(items.size(), new ExercisesListItemsContent(changed, items, onItemClick));
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * One row: a card that opens (or offers to unlock) its exercise, showing StatusCardContent
     * kind 5.
     */
    public static void exerciseListItem(ExercisesListItemUiState item, Function1 onItemClick, Composer composer, int changed) {
        // The card gets a padding of 8 and a click handler that carries item.id to onItemClick.
        u0.m_2 modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(u0.j_2.b), 8), new ExerciseItemClick(onItemClick, item.id));
        r9.x_2.i(modifier, null, null, null, null, new StatusCardContent(5, item), composer, 196614, 30);
    }

    /**
     * A time in ms as text.
     */
    public static void durationContent(long timeMs, Composer composer, int changed) {
        Context context = f6.f_2.context(composer);
        // timeMs fills the time_ms format string, so the surrounding text and unit come from
        // resources.
        l2_2.b(context.getString(R.string.time_ms, timeMs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
