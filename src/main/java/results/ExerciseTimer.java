package results;

/**
 * Totals of one run: time in ms, mistakes, answered rounds and allowed mistakes.
 */
public class ExerciseTimer {
    public long totalTime;
    public int mistakes;
    public int roundCount;
    public final int allowedMistakes;

    public ExerciseTimer(int repeatNumber) {
        // One mistake is allowed for every five rounds.
        this.allowedMistakes = repeatNumber / 5;
    }
}
