/*
 * Reports a tap on a grid cell to one of three receivers chosen by kind: a ColorGridViewModel, a
 * plain one-argument callback, or a NumberExercise. For the two exercises it decides right or
 * wrong against the expected index and calls the matching handler, passing the click time on a
 * hit. afterAnswer then runs for either outcome. invoke only forwards to perform.
 */
package app.colorgrid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import numbers.NumberExercise;

import kotlinx.coroutines.Job;

/**
 * Click handler for a grid cell. [kind] selects what [receiver] is and how the
 * clicked [index] is reported to it.
 */
public final class GridCellClick extends Lambda implements Function0 {
    /**
     * Selects the receiver type: 0 expects a ColorGridViewModel, 1 a Function1, and any other
     * value a NumberExercise. A mismatched receiver throws ClassCastException when the cell is
     * clicked.
     */
    public final int kind;
    public final Object receiver;
    public final int index;

    public final void perform() {
        int kind = this.kind;
        int index = this.index;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    ColorGridViewModel vm = (ColorGridViewModel) receiver;
                    // The time is read before any state changes, so onCorrectAnswer receives the
                    // moment of the click.
                    long receivedAt = System.currentTimeMillis();
                    Job activeJob = vm.job;
                    // A job that is set but has finished counts as not running, so a stale
                    // reference left in vm.job does not block a hit.
                    boolean jobActive = activeJob != null && activeJob.isActive();
                    // A hit counts only on the coloured cell and only while no red-cell timer runs
                    if (!jobActive && index == vm.getColorIndex()) {
                        vm.onCorrectAnswer(receivedAt);
                    } else {
                        // On a wrong answer, vm.job gets cancel(null) whenever it is set, whether
                        // or not isActive() reported it active.
                        Job job = vm.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        vm.onWrongAnswer();
                    }
                    // Runs after both outcomes.
                    vm.afterAnswer();
                    return;
                }
            case 1:
                {
                    ((Function1) receiver).invoke(index);
                    return;
                }
            default:
                {
                    // NumberExercise path: only the index is compared with target. There is no job
                    // check here, unlike kind 0.
                    NumberExercise viewModel = (NumberExercise) receiver;
                    long receivedAt = System.currentTimeMillis();
                    // Example: with target 3, a tap on cell 3 calls onCorrectAnswer with the click
                    // time, and a tap on cell 5 calls onWrongAnswer.
                    if (index == viewModel.target) {
                        viewModel.onCorrectAnswer(receivedAt);
                    } else {
                        viewModel.onWrongAnswer();
                    }
                    viewModel.afterAnswer();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls perform the same way; the dispatch on kind happens inside perform.
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * The argument order differs from the field order: receiver, index, then kind.
     */
    public GridCellClick(Object receiver, int index, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
    }
}
