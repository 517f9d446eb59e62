/*
 * These are the two calls a controller makes after each answer: onMistake only for wrong answers,
 * then nextRepeat.
 */
package app.game;

/**
 * What a controller reports to the exercise screen's view model. onMistake adds the penalty;
 * nextRepeat moves on to the next round or to the result.
 */
public interface ExerciseCallbacks {
    void onMistake();

    void nextRepeat();
}
