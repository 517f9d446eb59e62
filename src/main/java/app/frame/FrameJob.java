/*
 * Runs one round of a FrameController as a coroutine. The controller's kind picks the round type:
 * kind 0 is a colour round and any other value is a numbers round. Both end the same way: the new
 * frame is stored in pendingFrame, published on uiState, and then stimulusShown is called, so
 * timing starts at that moment. label and changesLeft are fields because invokeSuspend is
 * re-entered after each delay, and the label checks skip setup that is already done. shown is read
 * again on each re-entry; only its colour is used, and the numbers round never changes the colour.
 */
package app.frame;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * One round of a FrameController: waits, then shows the frame to tap and sets pendingFrame.
 */
public final class FrameJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FrameController this$0;
    public int label;
    public int changesLeft;

    public FrameJob(FrameController frameController, Continuation continuation) {
        super(2, continuation);
        this.this$0 = frameController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FrameJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FrameJob(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        FrameController frame = this.this$0;
        FrameUiState shown = (FrameUiState) frame.uiState.getValue();
        switch (frame.kind) {
            case 0:
                if (this.label == 0) {
                    this.label = 1;
                    // The wait is o3.e_2.e(2, 4) seconds. label is set before the delay so that
                    // resuming after it goes straight to choosing the colour instead of waiting
                    // again.
                    if (DelayKt.delay(o3.e_2.e(2, 4) * 1000L, this) == suspended) {
                        return suspended;
                    }
                }
                List colors = frame.palette.colorResIds;
                int color;
                // Keeps drawing until the colour differs from the one on screen, so the new frame
                // is a visible change.
                do {
                    color = ((Integer) colors.get(o3.e_2.e(0, colors.size() - 1))).intValue();
                } while (color == shown.colorRes);
                frame.pendingFrame = new FrameUiState(color, null);
                break;
            default:
                if (this.label == 0) {
                    this.label = 1;
                    // Stored in a field so that each resume after a delay continues the count
                    // instead of starting it over.
                    this.changesLeft = o3.e_2.e(1, 4);
                }
                // Unequal pairs, one every duration ms, before the equal one.
                while (this.changesLeft > 0) {
                    this.changesLeft--;
                    int first = o3.e_2.e(1, 9);
                    int second;
                    // Redrawn until it differs from first, so only the final pair shown is ever
                    // equal.
                    do {
                        second = o3.e_2.e(1, 9);
                    } while (second == first);
                    frame.uiState.setValue(new FrameUiState(shown.colorRes, first + "  " + second));
                    if (DelayKt.delay(frame.getDuration(), this) == suspended) {
                        return suspended;
                    }
                }
                int same = o3.e_2.e(1, 9);
                frame.pendingFrame = new FrameUiState(shown.colorRes, same + "  " + same);
                break;
        }
        frame.uiState.setValue(frame.pendingFrame);
        frame.stimulusShown();
        return Unit.INSTANCE;
    }
}
