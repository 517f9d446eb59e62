package app.exercises;

import model.ExerciseState;

/**
 * Single shared instance, used for enabled exercises whose score is 0.
 */
public final class ExerciseStateZeroDuration extends ExerciseState {

    public static final ExerciseStateZeroDuration INSTANCE = new ExerciseStateZeroDuration();
}
