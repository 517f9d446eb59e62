/*
 * The catch-ball exercise controller. start launches CatchBallLoop in the controller's scope with
 * a random wait, and the screen content is a composable built over this controller. uiState begins
 * as not moving, so the ball stays still until the loop flips it.
 */
package app.catchball;

import support.StateFactory;

import app.game.ExerciseController;

import runtime.MutableState;

import async.CoroutineLauncher;

import composables.ComposableLambda;

import kotlin.random.RandomKt;
import kotlinx.coroutines.Job;

import lambdas.ContentLambda;

import common.ArgumentChecks;

public final class CatchBallViewModel extends ExerciseController {
    public final ComposableLambda content = StateFactory.composableLambda(-1237035504, new ContentLambda(8, this), true);
    public final MutableState uiState = StateFactory.stateOf(new CatchBallUiState(false));
    /**
     * Null until start first runs. Each call to start stores the newly launched job here.
     */
    public Job job;

    @Override
    public final ComposableLambda getContent() {
        return this.content;
    }

    @Override
    public final void start() {
        // nextInt(3) yields 0..2, so the wait is 2 to 4 seconds, passed as 2000 to 4000 ms.
        int waitSeconds = (int) (2 + (long) RandomKt.Random(System.nanoTime()).nextInt(3));
        // Kept so the click listener can check whether the loop is still running and cancel it.
        this.job = CoroutineLauncher.launch(scope, null, 0, new CatchBallLoop(waitSeconds * 1000L, this, null), 3);
    }

}
