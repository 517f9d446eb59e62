/*
 * A stateless marker; every never-played enabled exercise shares INSTANCE.
 */
package app.exercises;

import model.ExerciseState;

/**
 * Single shared instance, used for enabled exercises whose score is 0.
 */
public final class ExerciseStateNotPlayed extends ExerciseState {

    public static final ExerciseStateNotPlayed INSTANCE = new ExerciseStateNotPlayed();
}
