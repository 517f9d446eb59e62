/*
 * Same shape as ExerciseStateNotPassed: one time value and no equals, so instances compare by
 * identity.
 */
package app.exercises;

import model.ExerciseState;

/**
 * Carries the score. Built when a nonzero score is at or below the threshold.
 */
public final class ExerciseStatePassed extends ExerciseState {

    public final long time;

    public ExerciseStatePassed(long time) {
        this.time = time;
    }
}
