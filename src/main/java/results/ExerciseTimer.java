package results;

/**
 * Totals of one run: time in ms, mistakes (answerCount), answered rounds and allowed mistakes.
 */
public class ExerciseTimer {
    public long totalTime;
    public int answerCount;
    public int roundCount;
    public final int answerLimit;

    public ExerciseTimer(int repeatNumber) {
        // One mistake is allowed for every five rounds.
        this.answerLimit = repeatNumber / 5;
    }
}
