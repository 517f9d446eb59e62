/*
 * Holds the route patterns as constants and builds the concrete result route from a run's numbers.
 */
package app.routing;

import app.navoptions.NavOptionsLambda;

/**
 * The app's way around the nav controller: its routes and the move to a run's result. The
 * adapters (ExerciseNavigationAdapter, NavigationCommand) carry the other moves.
 */
public final class ExerciseNavigator {
    public static final String EXERCISES_LIST_ROUTE = "exercisesList";
    public static final String EXERCISE_ROUTE = "exercise/{exerciseIdArg}";
    public static final String RESULT_ROUTE = "result/{exerciseIdArg}/{averageTimeArg}/{numberMistakesArg}/{minNumberMistakesArg}";
    public static final String SETTINGS_ROUTE = "settings";
    public final x3.q_2 navController;

    public ExerciseNavigator(x3.q_2 navController) {
        this.navController = navController;
    }

    public final void navigateToResult(String exerciseId, long averageTime, int mistakes, int allowedMistakes) {
        // Fills the RESULT_ROUTE placeholders in their order: exerciseId "swipe", 350, 2, 3 gives
        // "result/swipe/350/2/3". Changing the argument order here or in RESULT_ROUTE alone would
        // mix up the values the result destination receives.
        this.navController.i("result/" + exerciseId + "/" + averageTime + "/" + mistakes + "/" + allowedMistakes, NavOptionsLambda.toResult);
    }
}
