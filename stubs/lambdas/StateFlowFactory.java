// Stand-in for a holder R8 merged, as this build names it: Compose's LazyColumn and animateScrollBy.
package lambdas;

import content.PagerState;
import content.ScrollPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** LazyColumn: records a "LazyColumn" node and runs the content lambda on its list scope. */
    public static void pager(modifier.ElementModifier modifier, PagerState state, common.InsetValues contentPadding, boolean reverseLayout, common.ItemArrangement verticalArrangement, modifier.ItemAlignment horizontalAlignment, ui.ScrollBehavior flingBehavior, boolean userScrollEnabled, Function1 content, runtime.ComposeSession composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startNode("LazyColumn", null, null).value = state;
        new content.ContentHost(content);
        c.endNode();
    }

    /** Moves the list's scroll offset by delta at once (the stand-in draws no frames to animate). */
    public static Object animateScrollBy(PagerState state, float delta, animation.MotionSpec spec, kotlin.coroutines.Continuation continuation) {
        ScrollPosition position = state.scrollPosition;
        // This stub moves at once, returns Unit and ignores spec, unlike animateScrollBy, which
        // animates over frames and returns the distance consumed.
        position.requestPosition(position.index(), position.scrollOffset.intValue() + Math.round(delta));
        return Unit.INSTANCE;
    }
}
