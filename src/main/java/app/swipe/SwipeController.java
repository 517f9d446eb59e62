/*
 * Runs the swipe exercise. Each round stores an arrow index; drag deltas build up in dragX and
 * dragY; the end of the drag compares the longer axis's direction with that index and passes the
 * verdict to answer.
 */
package app.swipe;

import com.v.nevi.p.sv.android.reaction.R;

/**
 * swipe: an arrow points up, down, left or right; a swipe that way is the reaction, any other
 * swipe a mistake. The screen's drag adds to dragX/dragY (onDrag) and ends in onDragEnd.
 */
public final class SwipeController extends exercise.ExerciseController {
    public static final int[] ARROWS = {R.string.arrow_up, R.string.arrow_down, R.string.arrow_left, R.string.arrow_right};
    public final q0.c_2 content = d6.a_2.U(1164853290, new lambdas.ContentLambda(15, this), true);
    /** The direction (an index of ARROWS) the arrow shows. */
    public final j0.m1_2 uiState = d6.a_2.E0(Integer.valueOf(0));
    public float dragX;
    public float dragY;

    @Override
    public final void startRound() {
        // Stores the index o3.e_2.e(0, 3) gives; onDragEnd compares the swipe direction against
        // this value.
        this.uiState.setValue(Integer.valueOf(o3.e_2.e(0, 3)));
    }

    public final void onDrag(long dragAmount) {
        // dragAmount packs two floats: the high 32 bits hold x and the low 32 bits hold y.
        this.dragX += Float.intBitsToFloat((int) (dragAmount >> 32));
        this.dragY += Float.intBitsToFloat((int) dragAmount);
    }

    public final void onDragEnd() {
        // The time is taken before any work so the reaction is measured at release. For the
        // direction, dragX -120 and dragY 30 make x the longer axis, and a negative x gives 2
        // (left); a tie goes to the vertical axis.
        long clickTime = System.currentTimeMillis();
        // The longer axis decides; screen y grows downwards.
        int direction = Math.abs(this.dragX) > Math.abs(this.dragY) ? (this.dragX < 0 ? 2 : 3) : (this.dragY < 0 ? 0 : 1);
        // Reset before answering so the next drag starts from zero.
        this.dragX = 0;
        this.dragY = 0;
        answer(direction == ((Integer) this.uiState.getValue()).intValue(), clickTime);
    }

    @Override
    public final q0.c_2 getContent() {
        return this.content;
    }
}
