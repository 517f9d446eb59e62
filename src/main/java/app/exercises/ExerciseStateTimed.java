package app.exercises;

import model.ExerciseState;

/**
 * Carries the score. Built when the score is above the threshold.
 */
public final class ExerciseStateTimed extends ExerciseState {
    public final long time;

    public ExerciseStateTimed(long time) {
        this.time = time;
    }
}
