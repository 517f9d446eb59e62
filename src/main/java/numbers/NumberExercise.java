/*
 * Builds each find-number round: the numbers 1 to 16 are shuffled into a fresh GridUiState, with a
 * target that differs from the previous round's and is shown as the card title. ContentLambda
 * variant 10 draws the state.
 */
package numbers;

import app.exercise.GridUiState;

import java.util.ArrayList;
import java.util.Collections;

/**
 * find-number: the numbers 1 to 16 in a shuffled grid; tap the one the card names (target, which
 * its card's GridCellClick compares with the number it shows).
 */
public final class NumberExercise extends exercise.ExerciseController {
    public final q0.c_2 content = d6.a_2.U(-1403126452, new lambdas.ContentLambda(10, this), true);
    public final j0.m1_2 uiState = d6.a_2.E0(new GridUiState(new ArrayList(), null));
    /**
     * The target is 0 until the first round, so the first draw only has to differ from 0.
     */
    public int target;

    @Override
    public final void startRound() {
        ArrayList numbers = new ArrayList();
        for (int i = 1; i <= 16; i++) {
            numbers.add(Integer.valueOf(i));
        }
        Collections.shuffle(numbers);
        int previous = this.target;
        // Each round names another number than the last.
        do {
            this.target = o3.e_2.e(1, 16);
        } while (this.target == previous);
        // A new GridUiState replaces the old one, so composables that read uiState pick up the new
        // round.
        this.uiState.setValue(new GridUiState(numbers, new n8.TitleUiState(String.valueOf(this.target))));
    }

    @Override
    public final q0.c_2 getContent() {
        return this.content;
    }
}
