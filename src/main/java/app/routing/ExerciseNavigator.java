package app.routing;

import app.navigation.ExerciseNavigationAdapter;
import app.navigation.NavigationCommand;
import app.navoptions.NavOptionsLambda;

/**
 * The app's way around the nav controller. The adapters (ExerciseNavigationAdapter,
 * NavigationCommand) carry the bodies of these methods.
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

    public final void navigateToExercise(String exerciseId) {
        new ExerciseNavigationAdapter(0, this).z(exerciseId);
    }

    public final void navigateToSettings() {
        new NavigationCommand(0, this).invokeTarget();
    }

    public final void popUpFromExercise() {
        new NavigationCommand(1, this).invokeTarget();
    }

    public final void popToMainMenu() {
        new NavigationCommand(2, this).invokeTarget();
    }

    public final void popUpFromSettings() {
        new NavigationCommand(3, this).invokeTarget();
    }

    public final void navigateToResult(String exerciseId, long averageTime, int mistakes, int allowedMistakes) {
        this.navController.i("result/" + exerciseId + "/" + averageTime + "/" + mistakes + "/" + allowedMistakes, NavOptionsLambda.toResult);
    }
}
