package state;

/**
 * Compose's state and composable-lambda factories (inherited from the library's holder) together
 * with the app's result screen.
 */
public class StateFactory extends app.state.StateFactory {
    /**
     * The result screen's body: close (onClose), the exercise's name, passed or failed and why,
     * the average and target times, the mistakes and those allowed, then the repeat/next button
     * (onAction) and home (onHome).
     */
    public static void resultScreen(int repeatNextButtonText, layout.PaddingValues paddingValues, int exerciseName, functions.NoArgFunction onClose, int resultMessage, int resultMessageDescription, long averageTime, long minimumTime, int userMistakes, int minMistakes, functions.NoArgFunction onHome, functions.NoArgFunction onAction, runtime.Composer composer, int changed, int changed1) {
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.startNode("Column", null, null);
        androidx.compose.material3.ButtonKt.IconButton(onClose, null, app.exercise.result.ResultComposables.footerComposable, composer, 0);
        composerImpl.emit("Text", f6.f_2.Z0(exerciseName, composer), null);
        composerImpl.emit("Text", f6.f_2.Z0(resultMessage, composer), null);
        composerImpl.emit("Text", f6.f_2.Z0(resultMessageDescription, composer), null);
        x8.k_2.l(averageTime, (j0.i_2) composer, 0);
        x8.k_2.l(minimumTime, (j0.i_2) composer, 0);
        composerImpl.emit("Text", userMistakes + "/" + minMistakes, null);
        composerImpl.startNode("Button", null, onAction);
        composerImpl.emit("Text", f6.f_2.Z0(repeatNextButtonText, composer), null);
        composerImpl.endNode();
        androidx.compose.material3.ButtonKt.Button(onHome, null, app.exercise.result.ResultComposables.contentComposable, composer, 0);
        composerImpl.endNode();
    }
}
