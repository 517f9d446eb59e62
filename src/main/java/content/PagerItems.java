/*
 * Answers beyond-bounds queries for a pager from its PagerState. The page count and visible pages
 * come from the current layoutInfo value, the first index comes from the scroll position, and
 * remeasure forces a remeasure only when a remeasurement handle is attached.
 */
package content;

import java.util.Collection;

import layout.RemeasureHandle;

import lazylayout.BeyondBoundsState;

import node.NodeHandle;

import util.ArgumentChecks;
import util.Iterables;

public final class PagerItems implements BeyondBoundsState {

    public final PagerState state;
    public final int beforeContentPadding;

    public PagerItems(PagerState pagerState, int beforeContentPadding) {
        ArgumentChecks.checkParameterNotNull("state", pagerState);
        this.state = pagerState;
        this.beforeContentPadding = beforeContentPadding;
    }

    @Override
    public final int itemCount() {
        return ((PagesState) state.layoutInfo.getValue()).getPageCount();
    }

    @Override
    public final int lastPlacedIndex() {
        // The index of the last visible page plus the padding count, capped at itemCount - 1; for
        // example, last index 4, padding 2 and 6 pages give min(5, 6) = 5.
        return Math.min(itemCount() - 1, ((PageItem) Iterables.last(((PagesState) state.layoutInfo.getValue()).getPages())).index + beforeContentPadding);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) ((PagesState) state.layoutInfo.getValue()).getPages()).isEmpty();
    }

    @Override
    public final void remeasure() {
        RemeasureHandle remeasurement = state.remeasurement;
        if (remeasurement != null) {
            ((NodeHandle) remeasurement).forceRemeasure();
        }
    }

    @Override
    public final int firstPlacedIndex() {
        // The scroll index minus the padding count, floored at 0; index 1 with padding 2 gives 0.
        return Math.max(0, state.scrollPosition.index() - beforeContentPadding);
    }
}
