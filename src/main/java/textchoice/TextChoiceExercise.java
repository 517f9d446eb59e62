/*
 * Builds each round's task text and answer list for one of two kinds and publishes them through
 * uiState as a GridUiState with the task as title. A tapped item is graded by string equality with
 * the stored answer. startRound must run before onItemClick, since task and answer are null until
 * then. kind is fixed at construction: only 0 picks the comparison branch, and every other value
 * takes the sum branch.
 */
package textchoice;

import app.exercise.GridUiState;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A grid of answers as text under a card with the task. Kind 0 (comparison-numbers): the card
 * shows two numbers, the answers are the signs that compare them. Kind 1 (math): the card shows a
 * sum, four sums are offered.
 */
public final class TextChoiceExercise extends exercise.ExerciseController {
    public static final String[] SIGNS = {"<", "=", ">"};
    public final int kind;
    public final q0.c_2 content = d6.a_2.U(-726357441, new lambdas.ContentLambda(13, this), true);
    public final j0.m1_2 uiState = d6.a_2.E0(new GridUiState(new ArrayList(), null));
    public String task;
    public String answer;

    public TextChoiceExercise(int kind) {
        this.kind = kind;
    }

    @Override
    public final void startRound() {
        String previous = this.task;
        ArrayList items = new ArrayList();
        int first;
        int second;
        // Each round sets another task than the last.
        switch (this.kind) {
            case 0:
                // On the first round previous is null and equals(null) is false, so one pass
                // suffices; later the two o3.e_2.e calls repeat while the text matches the last
                // task.
                do {
                    first = o3.e_2.e(1, 99);
                    second = o3.e_2.e(1, 99);
                    this.task = first + " ? " + second;
                } while (this.task.equals(previous));
                // The three signs are offered in this fixed order, unshuffled.
                Collections.addAll(items, SIGNS);
                // signum maps the difference to -1, 0 or 1, and +1 turns that into an index: 12 ?
                // 40 gives signum(-28) = -1, index 0, "<"; equal numbers give index 1, "=".
                this.answer = SIGNS[Integer.signum(first - second) + 1];
                break;
            default:
                do {
                    first = o3.e_2.e(1, 20);
                    second = o3.e_2.e(1, 20);
                    this.task = first + " + " + second;
                } while (this.task.equals(previous));
                int sum = first + second;
                this.answer = String.valueOf(sum);
                items.add(this.answer);
                // Three other sums near the right one.
                while (items.size() < 4) {
                    // Math.max keeps every offered sum at 1 or more; a candidate equal to the
                    // right sum or an earlier one fails the contains check, so the list ends with
                    // four distinct strings.
                    String wrong = String.valueOf(Math.max(1, sum + o3.e_2.e(-5, 5)));
                    if (!items.contains(wrong)) {
                        items.add(wrong);
                    }
                }
                Collections.shuffle(items);
                break;
        }
        this.uiState.setValue(new GridUiState(items, new k8.TitleUiState(this.task)));
    }

    public final void onItemClick(String item) {
        // The time is taken before the comparison and handed, with the verdict, to the inherited
        // answer method.
        long clickTime = System.currentTimeMillis();
        answer(item.equals(this.answer), clickTime);
    }

    @Override
    public final q0.c_2 getContent() {
        return this.content;
    }
}
