package app.timer;

public class ExerciseTimer extends app.result.ResultCalculator {
    public ExerciseTimer(int repeatNumber) {
        super(repeatNumber);
    }
}
