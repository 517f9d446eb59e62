package gallery;

/**
 * The exercise a find-number grid's cells report to (NumberExercise); every ExerciseController is one.
 */
public interface GalleryActions {
}
