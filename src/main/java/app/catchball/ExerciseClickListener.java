/*
 * Handles a tap on the bouncing ball view by judging it a hit or a mistake, using the view's
 * ballTouched flag and whether the view model's loop job is still active. A mistake cancels that
 * job and reports onMistake; a hit adds the reaction delay and one round to the result calculator
 * held by the callbacks. Either way the UI state is reset and nextRepeat is called, so every click
 * ends the current round.
 */
package app.catchball;

import android.view.View;

import app.anim.BouncingBallView;

import app.exercise.ExerciseViewModel;

import app.result.ResultCalculator;

import app.game.ExerciseCallbacks;

import kotlinx.coroutines.Job;

import common.ArgumentChecks;

public final class ExerciseClickListener implements View.OnClickListener {
    public final CatchBallViewModel exercise;
    public final BouncingBallView view;

    public ExerciseClickListener(CatchBallViewModel exercise, BouncingBallView view) {
        this.exercise = exercise;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        CatchBallViewModel exercise = this.exercise;
        ArgumentChecks.checkNotNull("$exercise", exercise);
        BouncingBallView view = this.view;
        ArgumentChecks.checkNotNull("$view", view);

        boolean ballTouched = view.ballTouched;
        // Taken before any branching so the delay measures the tap itself, not the time spent
        // handling it.
        long clickTime = System.currentTimeMillis();
        Job submittedTask = exercise.job;
        // The click counts as a mistake unless the loop job is still running and the ball was
        // touched. In that case the delay since startTime is added to the timer instead, e.g.
        // start 1000, click 1750 adds 750 and one count.
        boolean isMistake = (submittedTask == null || submittedTask.isCompleted()) || !ballTouched;
        if (isMistake) {
            Job runningTask = exercise.job;
            if (runningTask != null) {
                // Cancelling stops the running loop so the missed round does not keep running
                // after the mistake is reported.
                runningTask.cancel(null);
            }
            ExerciseCallbacks exerciseCallbacks = exercise.callbacks;
            if (exerciseCallbacks != null) {
                exerciseCallbacks.onMistake();
            }
        } else {
            if (exercise.callbacks != null) {
                // The callbacks must be an ExerciseViewModel here; any other implementation makes
                // this cast throw. A null calculator fails with an exception instead of dropping
                // the timing.
                ResultCalculator resultCalculator = ((ExerciseViewModel) exercise.callbacks).resultCalculator;
                if (resultCalculator == null) {
                    ArgumentChecks.throwUninitialized("resultCalculator");
                    throw null;
                }

                long touchDelay = (clickTime - ((ExerciseViewModel) exercise.callbacks).startTime);
                resultCalculator.totalTime += touchDelay;
                ++resultCalculator.roundCount;
            }
        }
        // Runs after both a hit and a mistake, so the UI state is always reset with false before
        // nextRepeat is called.
        exercise.uiState.setValue(new CatchBallUiState(false));
        ExerciseCallbacks exerciseCallbacks = exercise.callbacks;
        if (exerciseCallbacks != null) {
            exerciseCallbacks.nextRepeat();
        }

    }
}
