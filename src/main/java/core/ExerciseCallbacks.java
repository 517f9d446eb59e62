package core;

/**
 * What a controller reports to the exercise screen's view model. onCorrectAnswer adds the penalty
 * (it is what a wrong answer calls); nextRepeat moves on to the next round or to the result.
 */
public interface ExerciseCallbacks {
    void onCorrectAnswer();

    void nextRepeat();
}
