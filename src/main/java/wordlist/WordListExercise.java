/*
 * Each startRound shuffles the indexes of ColorCardExercise.NAMES, keeps four, puts their names on
 * the grid and stores a palette colour per word in inks; it then fixes target to one of the four.
 * onItemClick reads both inks and target, so startRound must have run first. The palette colour
 * list is indexed with NAMES indexes, so it needs at least as many entries as NAMES, and NAMES
 * needs at least four.
 */
package wordlist;

import android.content.Context;

import app.exercise.GridUiState;

import colorcards.ColorCardExercise;

import graphics.ColorValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import palette.ColorPalette;
import palette.Palette;

import scope.Scope;

/**
 * colored-text: four colour words, each written in the ink of another of them; tap the word whose
 * ink is the colour the card names.
 */
public final class WordListExercise extends exercise.ExerciseController {
    public final ColorPalette palette = (ColorPalette) Scope.getRoot().get(Palette.class);
    public final Context context = Scope.getRoot().get(Context.class);
    public final q0.c_2 content = d6.a_2.U(-27843201, new lambdas.ContentLambda(12, this), true);
    public final j0.m1_2 uiState = d6.a_2.E0(new GridUiState(new ArrayList(), null));
    /** The ink (a colour value) of each word on the grid. */
    public final HashMap inks = new HashMap();
    /** The palette index of the colour the card names. */
    public int target = -1;

    @Override
    public final void startRound() {
        ArrayList indexes = new ArrayList();
        for (int i = 0; i < ColorCardExercise.NAMES.length; i++) {
            indexes.add(Integer.valueOf(i));
        }
        Collections.shuffle(indexes);
        // A view over this round's local list; only the first four shuffled indexes are used.
        List chosen = indexes.subList(0, 4);
        ArrayList words = new ArrayList();
        // Words from the previous round are dropped so inks holds exactly the four on screen.
        this.inks.clear();
        // Each word takes the ink of the next chosen colour, so no word is written in its own colour.
        for (int i = 0; i < 4; i++) {
            String word = this.context.getString(ColorCardExercise.NAMES[((Integer) chosen.get(i)).intValue()]);
            words.add(word);
            // Example: chosen [2, 5, 0, 7] inks word 2 with colour 5, word 5 with 0, word 0 with
            // 7, and word 7 (via (3 + 1) % 4 = 0) with colour 2. If the target is 5, the right tap
            // is the word of index 2.
            this.inks.put(word, this.palette.colors.get(((Integer) chosen.get((i + 1) % 4)).intValue()));
        }
        int previous = this.target;
        // Each round names another colour than the last.
        do {
            // The result of o3.e_2.e(0, 3) indexes chosen, so the target is always one of the four
            // shown names; with previous at -1, the first pass never repeats.
            this.target = ((Integer) chosen.get(o3.e_2.e(0, 3))).intValue();
        } while (this.target == previous);
        this.uiState.setValue(new GridUiState(words, new m8.TitleUiState(ColorCardExercise.NAMES[this.target])));
    }

    public final long inkOf(String word) {
        // The word must be on the current grid; any other key gives null from the map, and reading
        // value then throws NullPointerException.
        return ((ColorValue) this.inks.get(word)).value;
    }

    public final void onItemClick(String word) {
        long clickTime = System.currentTimeMillis();
        // Colours are compared by their long value, and exactly one word carries
        // colours.get(target), because each chosen index's colour goes to a single word.
        answer(inkOf(word) == ((ColorValue) this.palette.colors.get(this.target)).value, clickTime);
    }

    @Override
    public final q0.c_2 getContent() {
        return this.content;
    }
}
