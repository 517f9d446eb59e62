/*
 * The immutable result of one run: mistakes made, mistakes allowed and average time. These are the
 * same three numbers navigateToResult takes besides the exercise id.
 */
package app.model;

/**
 * What a finished run publishes for the result screen.
 */
public final class ResultSummary {
    public final int mistakes;
    public final int allowedMistakes;
    public final long averageTime;

    public ResultSummary(int mistakes, int allowedMistakes, long averageTime) {
        this.mistakes = mistakes;
        this.allowedMistakes = allowedMistakes;
        this.averageTime = averageTime;
    }

    @Override
    public final String toString() {
        return "ResultSummary(mistakes=" + this.mistakes + ", allowedMistakes=" + this.allowedMistakes + ", averageTime=" + this.averageTime + ')';
    }
}
