/*
 * Builds the exercise and settings screens and finds the view model a destination uses. viewModel
 * gets the current back stack entry through MainActivity's navController and reuses a view model
 * already stored on that entry under the class name. Otherwise it asks the root DI scope for a new
 * one, built with the entry's arguments. ExerciseScreen reads every piece of UI state from its
 * view model and launches ResultCollector, so a finished run reaches onResult.
 */
package app.screens;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.compose.UiLambda;
import app.exercise.ExerciseViewModel;
import app.exercise.HeaderUiState;
import app.exercise.PenaltyUiState;
import app.exercise.PlayingUiState;
import app.exercise.RepeatNumberUiState;
import app.exercise.RoundsSliderUiState;
import app.navigation.ExerciseNavigationAdapter;
import app.navigation.NavigationCommand;

import com.v.nevi.p.sv.android.reaction.MainActivity;
import com.v.nevi.p.sv.android.reaction.R;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The exercise and settings screens, and the view model lookup of a destination (koinViewModel).
 */
public final class Screens {
    /**
     * Private constructor: the class has only static members.
     */
    private Screens() {
    }

    /**
     * The view model of the given type that lives with the current back stack entry; the DI
     * container makes it on first use, with the entry's arguments as its SavedStateHandle.
     */
    public static Object viewModel(Class type, Object composer) {
        android.content.Context context = f6.f_2.context(composer);
        // Any context other than MainActivity, or no current entry, leaves entry null. The
        // arguments are then empty and nothing is stored, so the next call asks the container
        // again.
        x3.k_2 entry = context instanceof MainActivity ? ((MainActivity) context).navController.current() : null;
        Object viewModel = entry != null ? entry.viewModels.get(type.getName()) : null;
        if (viewModel == null) {
            // The bundle's values are copied key by key, so the SavedStateHandle holds the entry's
            // arguments under the same names.
            HashMap arguments = new HashMap();
            Bundle bundle = entry != null ? entry.f() : null;
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    arguments.put(key, bundle.get(key));
                }
            }
            viewModel = scope.Scope.getRoot().get(type, new SavedStateHandle(arguments));
            if (entry != null) {
                // Stored under the class name, so later lookups on the same entry get this
                // instance back instead of a new one.
                entry.viewModels.put(type.getName(), viewModel);
            }
        }
        return viewModel;
    }

    /**
     * The exercise: its header, then the rounds slider and Start, or while playing the round
     * counter, the penalty and the exercise's own content. A finished run goes to onResult.
     */
    public static void ExerciseScreen(Function0 onBack, Function1 onResult, ExerciseViewModel viewModel, j0.i_2 composer, int changed, int defaults) {
        // Bit 4 of defaults marks the viewModel argument as left out by the caller; in that case
        // it is looked up for the current destination.
        if ((defaults & 4) != 0) {
            viewModel = (ExerciseViewModel) viewModel(ExerciseViewModel.class, composer);
        }
        // Keyed on the view model: a different instance cancels the old collector and starts a new
        // ResultCollector.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, new ResultCollector(viewModel, onResult, null), composer, 0);
        // Back leaves the exercise as the close icon does: the run is dropped.
        h9.f_2.b(true, onBack, composer, 0, 0);
        // Java lambdas need an effectively final variable, and viewModel may be reassigned above,
        // so the content captures this copy.
        ExerciseViewModel screenViewModel = viewModel;
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, (paddingValues, contentComposer, contentChanged) -> {
            androidx.compose.material3.ButtonKt.IconButton(onBack, null, app.settings.ui.SettingsLambda.RenderCloseIcon, contentComposer, 0);
            HeaderUiState header = (HeaderUiState) screenViewModel.header.getValue();
            androidx.compose.material3.l2_2.b(f6.f_2.Z0(header.title, contentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 131070);
            androidx.compose.material3.l2_2.b(f6.f_2.Z0(header.description, contentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 131070);
            // Before a run, the screen shows the rounds slider, its value as text and Start. The
            // slider reads repeatNumber and repeatNumberRange from roundsSliderState.
            if (!((PlayingUiState) screenViewModel.playing.getValue()).isPlaying) {
                RoundsSliderUiState slider = (RoundsSliderUiState) screenViewModel.roundsSliderState.getValue();
                androidx.compose.material3.SliderKt.Slider(slider.repeatNumber, new ExerciseNavigationAdapter(1, screenViewModel), null, slider.repeatNumberRange, contentComposer, 0);
                androidx.compose.material3.l2_2.b(String.valueOf(slider.repeatNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 131070);
                androidx.compose.material3.ButtonKt.Button(new NavigationCommand(4, screenViewModel), null, UiLambda.Companion.getStartButtonContent(), contentComposer, 0);
            } else {
                // While playing, the screen shows the counter as current/total, for example 3/10,
                // then the penalty text only while penalty.isPlaying, then the exercise's own
                // content. The cast requires that content to be a Function2 called with the
                // composer and 0.
                RepeatNumberUiState rounds = (RepeatNumberUiState) screenViewModel.repeatNumberState.getValue();
                androidx.compose.material3.l2_2.b(rounds.currentRepeatNumber + "/" + rounds.repeatNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 131070);
                PenaltyUiState penalty = (PenaltyUiState) screenViewModel.penalty.getValue();
                if (penalty.isPlaying) {
                    androidx.compose.material3.l2_2.b(f6.f_2.context(contentComposer).getString(R.string.penalty_time, penalty.penaltyTime), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 131070);
                }
                ((kotlin.jvm.functions.Function2) screenViewModel.exercise.getContent()).invoke(contentComposer, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Settings: a top bar with the title (SettingsLambda 23) and the back arrow (24) calling
     * onBack, then the settings body (UiLambda 24) in the padding the bar leaves.
     */
    public static void SettingsScreen(Object viewModel, Function0 onBack, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.Scaffold(null, (topBarComposer, topBarChanged) -> {
            androidx.compose.material3.AppBarKt.TopAppBar(app.settings.ui.SettingsLambda.RenderSettingsTitle, null, (iconComposer, iconChanged) -> {
                androidx.compose.material3.ButtonKt.IconButton(onBack, null, app.settings.ui.SettingsLambda.RenderBackArrowIcon, iconComposer, 0);
                return Unit.INSTANCE;
            }, topBarComposer, 0);
            return Unit.INSTANCE;
        }, UiLambda.Companion.getPaddingValuesContent(), composer, 0);
    }
}
