/*
 * A plain holder for one exercise's stored settings and progress. unlocked, bestTime and
 * repeatNumber are the only fields that can change after construction; the id, the target, the
 * penalty and the rounds bounds stay fixed.
 */
package app.model;

/**
 * One exercise's stored record: whether it is open, the best average time (0 = never passed with
 * few enough mistakes), the target average, the penalty for a mistake, and the rounds setting.
 */
public final class ExerciseRecord {
    public final String id;
    public boolean unlocked;
    public long bestTime;
    public final long targetTime;
    public final long extraTime;
    public int repeatNumber;
    public final int minRepeatNumber;
    public final int maxRepeatNumber;

    public ExerciseRecord(String id, boolean unlocked, long bestTime, long targetTime, long extraTime, int repeatNumber, int minRepeatNumber, int maxRepeatNumber) {
        this.id = id;
        this.unlocked = unlocked;
        this.bestTime = bestTime;
        this.targetTime = targetTime;
        this.extraTime = extraTime;
        this.repeatNumber = repeatNumber;
        this.minRepeatNumber = minRepeatNumber;
        this.maxRepeatNumber = maxRepeatNumber;
    }

    /**
     * Prints all eight fields by name in declaration order and reads no other state.
     */
    @Override
    public final String toString() {
        return "ExerciseRecord(id=" + this.id + ", unlocked=" + this.unlocked + ", bestTime=" + this.bestTime + ", targetTime=" + this.targetTime + ", extraTime=" + this.extraTime + ", repeatNumber=" + this.repeatNumber + ", minRepeatNumber=" + this.minRepeatNumber + ", maxRepeatNumber=" + this.maxRepeatNumber + ")";
    }
}
