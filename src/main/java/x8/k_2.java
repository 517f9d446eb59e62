/*
 * Gathers static entry points: four argument checks forwarded unchanged to util.ArgumentChecks, a
 * view model's coroutine scope, a throw for unset properties, the exercises screen and the time
 * text. The only state is the static y field. Both composables take the caller's composer and
 * changed bits and pass them on.
 */
package x8;

import app.exercises.ExercisesScreenContent;
import app.exercises.ExercisesViewModel;

import com.v.nevi.p.sv.android.reaction.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Intrinsics (E checkNotNullParameter, D checkNotNullExpressionValue, B checkNotNull, w
 * areEqual, A1 throwUninitializedPropertyAccessException), viewModelScope (I0),
 * the cache of the question-mark icon, and two app composables: g the exercises screen and l the
 * time text.
 */
public final class k_2 {
    public static d1.e_2 y;

    public static void E(String name, Object value) {
        util.ArgumentChecks.checkParameterNotNull(name, value);
    }

    public static void D(String expression, Object value) {
        util.ArgumentChecks.checkExpressionNotNull(expression, value);
    }

    public static void B(Object value) {
        util.ArgumentChecks.checkNotNull(value);
    }

    public static boolean w(Object a, Object b) {
        return util.ArgumentChecks.areEqual(a, b);
    }

    /** Lifecycle's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope I0(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static void A1(String propertyName) {
        // The Kotlin intrinsic always throws, so A1 never returns normally.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The exercises screen: a Scaffold whose body is the block dialog and the list. A null view
     * model (defaults bit 1) is the destination's own. The activity is the context the host
     * composes for; the rewarded ad needs it.
     */
    public static void g(Object viewModel, Function1 onExerciseClick, Function0 onSettingsClick, j0.i_2 composer, int changed, int defaults) {
        // When the lowest bit of defaults is set, the passed viewModel is ignored and an
        // ExercisesViewModel is fetched through Screens.viewModel with this composer.
        if ((defaults & 1) != 0) {
            viewModel = app.screens.Screens.viewModel(ExercisesViewModel.class, composer);
        }
        ExercisesViewModel exercisesViewModel = (ExercisesViewModel) viewModel;
        // The dialog state is read once here and handed to the body as a value, together with the
        // view model for later calls.
        app.exercises.DialogBlockExerciseUiState dialogState = (app.exercises.DialogBlockExerciseUiState) exercisesViewModel.dialogState.getValue();
        // The cast requires the value returned for this composer to be a MainActivity; any other
        // context throws ClassCastException.
        MainActivity activity = (MainActivity) f6.f_2.context(composer);
        // Every input, including changed, reaches the body through one ExercisesScreenContent
        // object, while the two leading arguments stay null.
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, new ExercisesScreenContent(dialogState, exercisesViewModel, onSettingsClick, changed, activity, onExerciseClick), composer, 0);
    }

    /**
     * A time in ms as text, e.g. "350 ms".
     */
    public static void l(long time, j0.i_2 composer, int changed) {
        // The composer must also be a runtime.Composer, or the cast throws.
        base.ArgumentChecks.durationContent(time, (runtime.Composer) composer, changed);
    }
}
