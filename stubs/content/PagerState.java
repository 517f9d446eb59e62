// Stand-in for Compose's LazyListState, as this build names it: scroll position, layout info,
// remeasure handle and item placement animator of one lazy list.
package content;

import kotlin.jvm.functions.Function2;

public class PagerState implements ui.ScrollSession {
    /** Its Saver; the stand-in saves no state. */
    public static final saving.StateSaver STATE_SAVER = new saving.StateSaver() {
    };

    public final ScrollPosition scrollPosition;
    /** Holds the current PagesState. */
    public final runtime.MutableState layoutInfo = state.StateFactory.mutableStateOf(EmptyPagesState.INSTANCE);
    public layout.RemeasureHandle remeasurement;
    /** The item placement animator, reset when the list jumps to another item. */
    public final SessionBuilder layoutInvalidation = new SessionBuilder(0);
    private volatile boolean scrollInProgress;

    public PagerState(int firstIndex, int firstOffset) {
        this.scrollPosition = new ScrollPosition(firstIndex, firstOffset, 0);
    }

    public boolean isScrollInProgress() {
        return scrollInProgress;
    }

    /** Runs block with this state as its scroll scope, marked as scrolling while it runs. */
    public Object scroll(priority.ScrollPriority priority, Function2 block, kotlin.coroutines.Continuation continuation) {
        // Priority is ignored and the block runs directly; in Compose, scroll goes through a mutex
        // where a higher priority cancels a running scroll.
        scrollInProgress = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrollInProgress = false;
        }
    }
}
