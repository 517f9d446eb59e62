package model;

/**
 * The exercise record under the name the result screen uses.
 */
public class ExerciseRecord extends app.model.ExerciseRecord {

    public ExerciseRecord(String id, boolean unlocked, long bestTime, long targetTime, long extraTime, int repeatNumber, int minRepeatNumber, int maxRepeatNumber) {
        super(id, unlocked, bestTime, targetTime, extraTime, repeatNumber, minRepeatNumber, maxRepeatNumber);
    }
}
