package app.exercises;

import model.ExerciseState;

/**
 * Single shared instance, used when an exercise record is not enabled.
 */
public final class ExerciseStateNotTimed extends ExerciseState {

    public static final ExerciseStateNotTimed INSTANCE = new ExerciseStateNotTimed();
}
