package app.exercises;

import model.ExerciseState;

/**
 * Carries the score. Built when a nonzero score is at or below the threshold.
 */
public final class ExerciseStateCountdown extends ExerciseState {

    public final long time;

    public ExerciseStateCountdown(long time) {
        this.time = time;
    }
}
