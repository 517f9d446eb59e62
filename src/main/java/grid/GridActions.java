package grid;

/**
 * The exercise a catch-color grid's cells report to (ColorGridViewModel); every ExerciseController is one.
 */
public interface GridActions {
}
