/*
 * A state holding one time value; it defines no equals, so instances compare by identity.
 */
package app.exercises;

import model.ExerciseState;

/**
 * Carries the score. Built when the score is above the threshold.
 */
public final class ExerciseStateNotPassed extends ExerciseState {
    public final long time;

    public ExerciseStateNotPassed(long time) {
        this.time = time;
    }
}
