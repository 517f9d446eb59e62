package wordlist;

import app.exercise.GridUiState;

import colorcards.ColorCardExercise;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * colored-text: four colour words, each written in the ink of another colour; tap the word whose
 * ink is the colour the card names.
 */
public final class WordListExercise extends exercise.ExerciseController {
    public static final String[] WORDS = {"RED", "PURPLE", "PINK", "INDIGO", "GREEN", "BLUE", "ORANGE"};
    public final q0.c_2 content = d6.a_2.U(-27843201, new w.e1_2(12, this), true);
    public final j0.m1_2 uiState = d6.a_2.E0(new GridUiState(new ArrayList(), null));
    /** The ink (a colour resource) of each word on the grid. */
    public final HashMap inks = new HashMap();
    public int targetInk;

    @Override
    public final void startRound() {
        ArrayList indexes = new ArrayList();
        for (int i = 0; i < WORDS.length; i++) {
            indexes.add(Integer.valueOf(i));
        }
        Collections.shuffle(indexes);
        List chosen = indexes.subList(0, 4);
        ArrayList words = new ArrayList();
        this.inks.clear();
        // Each word takes the ink of the next chosen colour, so no word is written in its own colour.
        for (int i = 0; i < 4; i++) {
            int word = ((Integer) chosen.get(i)).intValue();
            int ink = ((Integer) chosen.get((i + 1) % 4)).intValue();
            words.add(WORDS[word]);
            this.inks.put(WORDS[word], Integer.valueOf(ColorCardExercise.COLORS[ink]));
        }
        int target = ((Integer) chosen.get(o3.e_2.e(0, 3))).intValue();
        this.targetInk = ColorCardExercise.COLORS[target];
        this.uiState.setValue(new GridUiState(words, new m8.c_2(ColorCardExercise.NAMES[target])));
    }

    public final int inkOf(String word) {
        return ((Integer) this.inks.get(word)).intValue();
    }

    public final void onItemClick(String word) {
        long clickTime = System.currentTimeMillis();
        if (inkOf(word) == this.targetInk) {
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
