/*
 * Turns a player's answer into result bookkeeping. stimulusShown stamps the start time; answer
 * then either adds the elapsed time or reports a mistake, and always asks the callbacks for the
 * next round. Every step does nothing while callbacks is null. The timing steps cast callbacks to
 * ExerciseViewModel, so any other ExerciseCallbacks there fails with a ClassCastException.
 */
package app.game;

import app.exercise.ExerciseViewModel;
import app.result.ResultCalculator;

import kotlinx.coroutines.CoroutineScope;

/**
 * Base of every exercise. NavigationCommand sets callbacks (the ExerciseViewModel) and scope (its
 * viewModelScope) before the first start(); start() runs one round.
 */
public abstract class ExerciseController implements Exercise {
    public ExerciseCallbacks callbacks;
    public CoroutineScope scope;

    public abstract Object getContent();

    public abstract void start();

    /**
     * The stimulus is shown now: reaction times count from here.
     */
    public final void stimulusShown() {
        if (this.callbacks != null) {
            ((ExerciseViewModel) this.callbacks).startTime = System.currentTimeMillis();
        }
    }

    /**
     * Adds clickTime - startTime to the result and counts a round.
     */
    public void onCorrectAnswer(long clickTime) {
        if (this.callbacks != null) {
            ExerciseViewModel viewModel = (ExerciseViewModel) this.callbacks;
            ResultCalculator resultCalculator = viewModel.resultCalculator;
            // Example: startTime 1000 and clickTime 1350 add 350 ms. clickTime is taken by the
            // caller when the answer happens, so later work does not inflate the time.
            resultCalculator.totalTime += clickTime - viewModel.startTime;
            resultCalculator.roundCount++;
        }
    }

    /**
     * The view model's onMistake adds the penalty and counts a mistake.
     */
    public void onWrongAnswer() {
        if (this.callbacks != null) {
            this.callbacks.onMistake();
        }
    }

    public void afterAnswer() {
        if (this.callbacks != null) {
            this.callbacks.nextRepeat();
        }
    }

    /**
     * A right answer records the time, a wrong one costs the penalty; then the next round.
     */
    public final void answer(boolean right, long clickTime) {
        if (right) {
            onCorrectAnswer(clickTime);
        } else {
            onWrongAnswer();
        }
        // Runs after the bookkeeping in both cases, so the next round already sees the updated
        // totals and mistake count.
        afterAnswer();
    }
}
