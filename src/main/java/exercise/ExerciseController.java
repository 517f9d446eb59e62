/*
 * Each call to start() runs one round: startRound builds the round's state first, and
 * stimulusShown is reported after it.
 */
package exercise;

/**
 * An exercise whose every round is one startRound(); the stimulus shows as the round starts.
 */
public abstract class ExerciseController extends app.game.ExerciseController {
    public abstract void startRound();

    @Override
    public void start() {
        startRound();
        stimulusShown();
    }
}
