package catalog;

/**
 * The exercise a colored-text grid's cells report to (WordListExercise); every ExerciseController is one.
 */
public interface CatalogActions {
}
