/*
 * The frame exercise controller for both frame kinds. start clears pendingFrame and launches
 * FrameJob with this controller in its scope. A tap counts only after that job ends with a frame
 * pending, so the reset before launch keeps a previous round's frame from counting in the new
 * round.
 */
package app.frame;

import storage.ExerciseSource;

import com.v.nevi.p.sv.android.reaction.R;

import palette.ColorPalette;
import palette.Palette;

import scope.Scope;

/**
 * A whole-screen frame to tap (NavigationCommand 5 is its click). Kind 0 (change-color): the frame
 * changes colour after 2 to 4 s. Kind 1 (equal-numbers): two numbers change every duration ms until
 * they are equal. A tap counts once frameJob has ended with a pendingFrame shown; an earlier tap
 * is a mistake.
 */
public final class FrameController extends app.game.ExerciseController {
    public final ExerciseSource source;
    public final int kind;
    /**
     * Resolved from the root scope once, when the controller is constructed, not on each round.
     */
    public final ColorPalette palette = (ColorPalette) Scope.getRoot().get(Palette.class);
    public final q0.c_2 content = d6.a_2.U(-1102735310, new lambdas.ContentLambda(14, this), true);
    /** A FrameUiState: the frame's colour and text. */
    public final j0.m1_2 uiState = d6.a_2.E0(new FrameUiState(R.color.white, null));
    public kotlinx.coroutines.Job frameJob;
    public Object pendingFrame;

    public FrameController(ExerciseSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * One round: FrameJob marks the stimulus when it shows the frame to tap.
     */
    @Override
    public final void start() {
        // Cleared before the launch, so a tap arriving while the new job starts never sees the
        // last round's frame.
        this.pendingFrame = null;
        this.frameJob = async.CoroutineLauncher.launch(this.scope, null, 0, new FrameJob(this, null), 3);
    }

    /**
     * Reads source.duration on every call instead of caching it at construction.
     */
    public final long getDuration() {
        return this.source.duration;
    }

    @Override
    public final q0.c_2 getContent() {
        return this.content;
    }
}
