/*
 * Lays out the result screen as one Column in a fixed top-to-bottom order, resolving each string
 * resource with the composer of the lambda that draws it. The Compose factories come from the
 * inherited app.state.StateFactory.
 */
package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
    public static void resultScreen(int repeatNextButtonText, layout.PaddingValues paddingValues, int exerciseName, Function0 onClose, int resultMessage, int resultMessageDescription, long averageTime, long minimumTime, int userMistakes, int minMistakes, Function0 onHome, Function0 onAction, runtime.Composer composer, int changed, int changed1) {
        androidx.compose.foundation.layout.ColumnKt.Column(null, (columnScope, columnComposer, columnChanged) -> {
            androidx.compose.material3.ButtonKt.IconButton(onClose, null, app.exercise.result.ResultComposables.closeButtonContent, columnComposer, 0);
            // Each text resolves its resource id through f6.f_2.Z0 with columnComposer, the
            // composer of the Column's content, not the outer one.
            androidx.compose.material3.l2_2.b(f6.f_2.Z0(exerciseName, columnComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131070);
            androidx.compose.material3.l2_2.b(f6.f_2.Z0(resultMessage, columnComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131070);
            androidx.compose.material3.l2_2.b(f6.f_2.Z0(resultMessageDescription, columnComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131070);
            // The average time and the target time each go through the same x8.k_2.l call, in that
            // order.
            x8.k_2.l(averageTime, (j0.i_2) columnComposer, 0);
            x8.k_2.l(minimumTime, (j0.i_2) columnComposer, 0);
            // The mistakes show as made/allowed: 2 mistakes against 3 allowed gives "2/3".
            androidx.compose.material3.l2_2.b(userMistakes + "/" + minMistakes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131070);
            // The button's label is resolved inside its own content lambda with buttonComposer, so
            // the repeat and next buttons differ only in the id the caller passes.
            androidx.compose.material3.ButtonKt.Button(onAction, null, (rowScope, buttonComposer, buttonChanged) -> {
                androidx.compose.material3.l2_2.b(f6.f_2.Z0(repeatNextButtonText, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, columnComposer, 0);
            androidx.compose.material3.ButtonKt.Button(onHome, null, app.exercise.result.ResultComposables.homeButtonContent, columnComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
