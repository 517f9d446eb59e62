/*
 * A stateless marker; every blocked exercise shares INSTANCE, comparable by identity.
 */
package app.exercises;

import model.ExerciseState;

/**
 * Single shared instance, used when an exercise record is not enabled.
 */
public final class ExerciseStateBlocked extends ExerciseState {

    public static final ExerciseStateBlocked INSTANCE = new ExerciseStateBlocked();
}
