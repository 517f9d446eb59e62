package exercises;

/**
 * The exercise names, as the result screen reads them.
 */
public class ExerciseDescriptions extends app.catalog.ExerciseDescriptions {

    public static int nameRes(String id) {
        return getTitleId(id);
    }
}
