/*
 * Runs the find-color rounds: startRound pairs each palette colour with its name, shuffles the
 * cards, picks a target and publishes both as a GridUiState that ContentLambda variant 11 draws.
 * onCardClick then reports whether the tapped card is that target.
 */
package colorcards;

import app.exercise.GridUiState;

import com.v.nevi.p.sv.android.reaction.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import palette.ColorPalette;
import palette.Palette;

import scope.Scope;

/**
 * find-color: the palette's colours in a shuffled grid; tap the one the card names.
 */
public final class ColorCardExercise extends exercise.ExerciseController {
    /** The names of the palette's colours, in its order. */
    public static final int[] NAMES = {R.string.color_red, R.string.color_deep_purple, R.string.color_pink, R.string.color_indigo, R.string.color_green, R.string.color_light_blue, R.string.color_orange};
    /**
     * Read from the root scope when the exercise is constructed, so the DI container must already
     * be started, as ReactionApplication does at app start.
     */
    public final ColorPalette palette = (ColorPalette) Scope.getRoot().get(Palette.class);
    public final q0.c_2 content = d6.a_2.U(1945502389, new lambdas.ContentLambda(11, this), true);
    /**
     * Starts with no cards and a null title, so cardAndGrid draws no task card before the first
     * round.
     */
    public final j0.m1_2 uiState = d6.a_2.E0(new GridUiState(new ArrayList(), null));
    public ColorCard target;

    @Override
    public final void startRound() {
        ArrayList cards = new ArrayList();
        List colorResIds = this.palette.colorResIds;
        for (int i = 0; i < colorResIds.size(); i++) {
            // NAMES[i] names the i-th palette colour, so the palette's colour order must match the
            // order of NAMES.
            cards.add(new ColorCard(((Integer) colorResIds.get(i)).intValue(), NAMES[i]));
        }
        Collections.shuffle(cards);
        ColorCard previous = this.target;
        // Each round names another colour than the last.
        do {
            this.target = (ColorCard) cards.get(o3.e_2.e(0, cards.size() - 1));
        } while (previous != null && this.target.colorRes == previous.colorRes);
        this.uiState.setValue(new GridUiState(cards, new l8.TitleUiState(this.target.nameRes)));
    }

    /**
     * The comparison is by identity: the cards are rebuilt every round, so only the target object
     * of the current round counts as correct.
     */
    public final void onCardClick(ColorCard card) {
        long clickTime = System.currentTimeMillis();
        answer(card == this.target, clickTime);
    }

    @Override
    public final q0.c_2 getContent() {
        return this.content;
    }
}
