/*
 * Builds one-argument callbacks for catch-ball and result navigation. Variant 2 forwards a
 * ResultSummary's fields to navigateToResult. Variant 3 is an AndroidView factory that builds a
 * BouncingBallView wired to an ExerciseClickListener. Any other variant is the update step that
 * keeps the view in line with uiState. The click listener receives both the view model and the
 * view, so a tap can consult the exercise and the ball together.
 */
package app.compose;

import android.content.Context;

import app.anim.BouncingBallView;
import app.catchball.CatchBallUiState;
import app.catchball.CatchBallViewModel;
import app.catchball.ExerciseClickListener;
import app.model.ResultSummary;
import app.routing.ExerciseNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas the app's screens build, chosen by variant: 2 opens the result route for a
 * finished run of the exercise second, 3 makes the catch-ball view for a context, 4 keeps that
 * view's motion in step with the exercise's state.
 */
public final class g1_2 extends Lambda implements Function1 {
    public final Object first;
    public final int variant;
    public final Object second;

    public g1_2(Object first, int variant, Object second) {
        super(1);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 2: {
                ResultSummary result = (ResultSummary) obj;
                ((ExerciseNavigator) this.first).navigateToResult((String) this.second, result.averageTime, result.mistakes, result.allowedMistakes);
                return Unit.INSTANCE;
            }
            case 3: {
                BouncingBallView view = new BouncingBallView((Context) obj);
                view.setOnClickListener(new ExerciseClickListener((CatchBallViewModel) this.first, view));
                return view;
            }
            default: {
                // This branch covers variant 4 and any other value; obj must be a view that
                // variant 3 built.
                BouncingBallView view = (BouncingBallView) obj;
                boolean isMoving = ((CatchBallUiState) ((CatchBallViewModel) this.first).uiState.getValue()).isMoving;
                // Recomposition runs this again: only a change of state starts or stops the ball.
                if (view.moving != isMoving) {
                    view.setMoving(isMoving);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
