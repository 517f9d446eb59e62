package app.swipe;

/**
 * swipe: an arrow points up, down, left or right; swipe that way.
 */
public final class SwipeController extends exercise.ExerciseController {
    public static final String[] DIRECTIONS = {"up", "down", "left", "right"};
    public static final String[] ARROWS = {"\u2191", "\u2193", "\u2190", "\u2192"};
    public final q0.c_2 content = d6.a_2.U(1164853290, new w.e1_2(15, this), true);
    /** The direction (an index of DIRECTIONS) the arrow shows. */
    public final j0.m1_2 uiState = d6.a_2.E0(Integer.valueOf(0));

    @Override
    public final void startRound() {
        this.uiState.setValue(Integer.valueOf(o3.e_2.e(0, 3)));
    }

    public final void onSwipe(int direction) {
        long clickTime = System.currentTimeMillis();
        if (direction == ((Integer) this.uiState.getValue()).intValue()) {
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
