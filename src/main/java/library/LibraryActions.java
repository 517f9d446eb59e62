package library;

/**
 * The exercise a comparison-numbers and math grid's cells report to (TextChoiceExercise); every ExerciseController is one.
 */
public interface LibraryActions {
}
