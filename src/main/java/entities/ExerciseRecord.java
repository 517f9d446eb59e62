package entities;

/**
 * The exercise record under the name the list uses; the store's records are of this class, so each
 * is every record name.
 */
public final class ExerciseRecord extends model.ExerciseRecord {

    public ExerciseRecord(String id, boolean unlocked, long bestTime, long targetTime, long extraTime, int repeatNumber, int minRepeatNumber, int maxRepeatNumber) {
        super(id, unlocked, bestTime, targetTime, extraTime, repeatNumber, minRepeatNumber, maxRepeatNumber);
    }
}
