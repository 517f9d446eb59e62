/*
 * Accumulates one run's totals as the controller reports answers; only allowedMistakes is fixed at
 * construction, by integer division: 12 rounds allow 2 mistakes, 4 rounds allow none.
 */
package app.result;

/**
 * Totals of one run: time in ms, mistakes, answered rounds and allowed mistakes.
 */
public final class ResultCalculator {
    public long totalTime;
    public int mistakes;
    public int roundCount;
    public final int allowedMistakes;

    public ResultCalculator(int repeatNumber) {
        // One mistake is allowed for every five rounds.
        this.allowedMistakes = repeatNumber / 5;
    }
}
