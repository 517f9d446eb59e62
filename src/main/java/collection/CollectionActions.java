package collection;

/**
 * The exercise a find-color grid's cells report to (ColorCardExercise); every ExerciseController is one.
 */
public interface CollectionActions {
}
