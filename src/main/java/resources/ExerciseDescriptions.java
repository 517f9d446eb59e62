package resources;

/**
 * The exercise names, as the list reads them.
 */
public class ExerciseDescriptions extends exercises.ExerciseDescriptions {

    public static int nameResId(String id) {
        return getTitleId(id);
    }
}
