/*
 * A suspend job that moves a PagerState to a given index and offset within a scroll session.
 * invoke builds a fresh copy bound to the continuation through create and runs it at once.
 * invokeSuspend requests the new position, clears the last key, resets layout invalidation, and
 * forces a remeasure if a handle is attached. It never suspends and returns Unit.
 */
package content;

import compose.ComposeHost;

import layout.RemeasureHandle;

import node.NodeHandle;

import ui.ScrollSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PagerUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState this$0;
    public final int $firstIndex;
    public final int $firstOffset;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollSession scrollSession = (ScrollSession) obj;
        Continuation continuation = (Continuation) obj2;
        return ((PagerUpdateJob) create(scrollSession, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHost.throwOnFailure(obj);
        PagerState pagerState = this.this$0;
        ScrollPosition position = pagerState.scrollPosition;
        int kind = position.kind;
        int i10 = this.$firstIndex;
        int i11 = this.$firstOffset;
        switch (kind) {
            case 0:
                position.requestPosition(i10, i11);
                position.lastKey = null;
                break;
            default:
                position.requestPosition(i10, i11);
                position.lastKey = null;
                break;
        }
        pagerState.layoutInvalidation.reset();
        // Without an attached remeasurement handle, the new position is only stored and no
        // remeasure is forced here.
        RemeasureHandle remeasurement = pagerState.remeasurement;
        if (remeasurement != null) {
            ((NodeHandle) remeasurement).forceRemeasure();
        }
        return Unit.INSTANCE;
    }

    public PagerUpdateJob(PagerState pagerState, int i10, int i11, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pagerState;
        this.$firstIndex = i10;
        this.$firstOffset = i11;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the index and offset into a new job bound to the given continuation; the receiver
        // argument is not stored.
        return new PagerUpdateJob(this.this$0, this.$firstIndex, this.$firstOffset, continuation);
    }
}
