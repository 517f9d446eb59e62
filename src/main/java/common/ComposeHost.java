/*
 * Resolves string resources for composables and lays out the settings body as a lazy list inset by
 * the Scaffold's padding.
 */
package common;

import kotlin.Unit;

/**
 * Compose's stringResource (the library part) together with app composables.
 */
public final class ComposeHost {

    public static String stringResource(int id, Object composer) {
        return f6.f_2.Z0(id, composer);
    }

    /**
     * The settings body inside a Scaffold's padding: a list holding the privacy policy row.
     */
    public static void PaddedContent(androidx.compose.foundation.layout.PaddingValues paddingValues, Object composer, int changed) {
        android.content.Context context = f6.f_2.context(composer);
        // The cast requires the app's layout.PaddingValues; its start, top, end and bottom values
        // are passed in that order, so the list stays inside the area the Scaffold leaves free.
        layout.PaddingValues padding = (layout.PaddingValues) paddingValues;
        u0.m_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(u0.j_2.b), padding.start, padding.top, padding.end, padding.bottom, 0);
        androidx.compose.foundation.lazy.LazyListScope.LazyColumn(modifier, scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).item(new app.ui.status.StatusCardContent(6, context));
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
