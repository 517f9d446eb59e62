package descriptions;

/**
 * The exercise names, as the DI module provides them.
 */
public final class ExerciseDescriptions extends resources.ExerciseDescriptions {
}
