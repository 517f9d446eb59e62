/*
 * Wraps a method of a receiver as a one-argument function, with the variant choosing the method.
 * Variant 0 opens an exercise route on an ExerciseNavigator. Other variants update the round count
 * on an ExerciseViewModel.
 */
package app.navigation;

import app.exercise.ExerciseViewModel;
import app.exercise.RoundsSliderUiState;

import app.navoptions.NavOptionsLambda;

import app.routing.ExerciseNavigator;

import h9.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExerciseNavigationAdapter extends e_2 implements Function1 {
    public final int variant;

    public ExerciseNavigationAdapter(int variant, Object receiver) {
        // The receiver class, method name and JVM signature passed to the superclass depend on the
        // variant: variant 1 names ExerciseViewModel.onRepeatNumberChanged, any other names
        // ExerciseNavigator.navigateToExercise.
        super(1, receiver, variant != 1 ? ExerciseNavigator.class : ExerciseViewModel.class, variant != 1 ? "navigateToExercise" : "onRepeatNumberChanged", variant != 1 ? "navigateToExercise(Ljava/lang/String;)V" : "onRepeatNumberChanged(I)V");
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String p0 = (String) obj;
                x8.k_2.E("p0", p0);
                ExerciseNavigator exerciseNavigator = (ExerciseNavigator) this.s;
                exerciseNavigator.getClass();
                // The id is appended to the route prefix: for example "math" gives
                // "exercise/math", which is navigated to with the toExercise options.
                String route = "exercise/".concat(p0);
                NavOptionsLambda toExercise = NavOptionsLambda.toExercise;
                exerciseNavigator.navController.i(route, toExercise);
                return unit;
            // Builds a new RoundsSliderUiState with the new count and the current range, replacing
            // the state value. Nothing here clamps the count to that range.
            default:
                int newRepeatNumber = ((Number) obj).intValue();
                ExerciseViewModel exerciseViewModel = (ExerciseViewModel) this.s;
                app.range.FloatRange repeatNumberRange = ((RoundsSliderUiState) exerciseViewModel.roundsSliderState.getValue()).repeatNumberRange;
                x8.k_2.E("repeatNumberRange", repeatNumberRange);
                RoundsSliderUiState roundsSliderUiState = new RoundsSliderUiState(newRepeatNumber, repeatNumberRange);
                exerciseViewModel.roundsSliderState.setValue(roundsSliderUiState);
                return unit;
        }
    }
}
