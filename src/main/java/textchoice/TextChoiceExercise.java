package textchoice;

import app.exercise.GridUiState;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A grid of answers as text. Kind 0 (comparison-numbers): two numbers, the bigger is right. Kind 1
 * (math): the card shows a sum and four answers are offered.
 */
public final class TextChoiceExercise extends exercise.ExerciseController {
    public final int kind;
    public final q0.c_2 content = d6.a_2.U(-726357441, new w.e1_2(13, this), true);
    public final j0.m1_2 uiState = d6.a_2.E0(new GridUiState(new ArrayList(), null));
    public String answer;

    public TextChoiceExercise(int kind) {
        this.kind = kind;
    }

    @Override
    public final void startRound() {
        ArrayList items = new ArrayList();
        switch (this.kind) {
            case 0: {
                int first = o3.e_2.e(1, 99);
                int second;
                do {
                    second = o3.e_2.e(1, 99);
                } while (second == first);
                items.add(String.valueOf(first));
                items.add(String.valueOf(second));
                this.answer = String.valueOf(Math.max(first, second));
                this.uiState.setValue(new GridUiState(items, null));
                return;
            }
            default: {
                int a = o3.e_2.e(1, 20);
                int b = o3.e_2.e(1, 20);
                int sum = a + b;
                items.add(String.valueOf(sum));
                while (items.size() < 4) {
                    int wrongSum = sum + o3.e_2.e(-5, 5);
                    String wrong = String.valueOf(wrongSum);
                    if (wrongSum > 0 && !items.contains(wrong)) {
                        items.add(wrong);
                    }
                }
                Collections.shuffle(items);
                this.answer = String.valueOf(sum);
                this.uiState.setValue(new GridUiState(items, new k8.d_2(a + " + " + b)));
                return;
            }
        }
    }

    public final void onItemClick(String item) {
        long clickTime = System.currentTimeMillis();
        if (item.equals(this.answer)) {
            onCorrectAnswer(clickTime);
        } else {
            onWrongAnswer();
        }
        afterAnswer();
    }

    @Override
    public final q0.c_2 getContent() {
        return this.content;
    }
}
