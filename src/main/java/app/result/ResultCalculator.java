package app.result;

public class ResultCalculator extends results.ExerciseTimer {
    public ResultCalculator(int repeatNumber) {
        super(repeatNumber);
    }
}
