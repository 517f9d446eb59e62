/*
 * Connects a PagerState to scroll semantics: it reports whether a scroll is running, jumps to or
 * animates the pager, exposes a fractional position, and describes the collection shape by scroll
 * direction. scrollToItem runs a PagerUpdateJob inside the state's scroll at default priority;
 * animateScrollBy animates with a spring spec.
 */
package content;

import animation.MotionSpec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.StateFlowFactory;

import launcher.CoroutineLauncher;

import lazylayout.ScrollSemantics;

import priority.ScrollPriority;

import runtime.IntValueState;

import saving.StateSaver;

import semantics.CollectionShape;

public final class PagerScrollDelegate implements ScrollSemantics {
    public final PagerState state;
    public final boolean reverseScrolling;

    public PagerScrollDelegate(PagerState pagerState, boolean reverseScrolling) {
        this.state = pagerState;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.state.isScrollInProgress();
    }

    @Override
    public final Object scrollToItem(int i10, Continuation continuation) {
        // Reading the saver forces PagerState's static initialization.
        StateSaver saver = PagerState.STATE_SAVER;
        PagerState pagerState = this.state;
        // Offset 0 requests the start of the target page; the null continuation is replaced when
        // the job's invoke builds a fresh copy through create.
        PagerUpdateJob job = new PagerUpdateJob(pagerState, i10, 0, null);
        Object result = pagerState.scroll(ScrollPriority.Default, job, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result other than COROUTINE_SUSPENDED becomes Unit, so callers only ever see one of
        // those two values.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final Object animateScrollBy(float delta, Continuation continuation) {
        MotionSpec spec = CoroutineLauncher.spring(0.0f, 7, null);
        Object result = StateFlowFactory.animateScrollBy(this.state, delta, spec, continuation);
        // The same collapse as in scrollToItem: suspended passes through and anything else becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float currentPosition() {
        PagerState pagerState = this.state;
        float index = pagerState.scrollPosition.index();
        ScrollPosition position = pagerState.scrollPosition;
        int kind = position.kind;
        IntValueState offsetState = position.scrollOffset;
        int offset;
        switch (kind) {
            case 0:
                offset = offsetState.intValue();
                break;
            default:
                offset = offsetState.intValue();
                break;
        }
        // The offset is divided by 100000 and added to the index; index 2 with offset 50000 gives
        // 2.5. Both kinds read the same offset state.
        return offset / 100000.0f + index;
    }

    @Override
    public final CollectionShape collectionInfo() {
        return this.reverseScrolling ? new CollectionShape(-1, 1) : new CollectionShape(1, -1);
    }
}
