/*
 * Maps an exercise id string to the string resource of its name, for ten known ids.
 */
package app.catalog;

import com.v.nevi.p.sv.android.reaction.R;

/**
 * The name string of each exercise id.
 */
public final class ExerciseDescriptions {

    /**
     * A String switch compares with equals, so an id must match exactly, case included. A null id
     * throws NullPointerException at the switch, and any unknown id throws
     * IllegalArgumentException naming that id.
     */
    public static int getTitleId(String id) {
        switch (id) {
            case "comparison-numbers":
                return R.string.comparison_numbers;
            case "colored-text":
                return R.string.colored_text;
            case "change-color":
                return R.string.change_color;
            case "find-color":
                return R.string.find_color;
            case "find-number":
                return R.string.find_number;
            case "catch-ball":
                return R.string.catch_ball;
            case "math":
                return R.string.math;
            case "swipe":
                return R.string.swipe;
            case "catch-color":
                return R.string.catch_color;
            case "equal-numbers":
                return R.string.equal_numbers;
            default:
                throw new IllegalArgumentException("Exercise name id not found for " + id);
        }
    }
}
