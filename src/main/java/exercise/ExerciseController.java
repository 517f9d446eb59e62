package exercise;

/**
 * An exercise whose every round is one startRound(); the stimulus shows as the round starts.
 */
public abstract class ExerciseController extends core.ExerciseController {
    public abstract void startRound();

    @Override
    public void start() {
        startRound();
        stimulusShown();
    }
}
