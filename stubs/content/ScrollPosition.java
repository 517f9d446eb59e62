// Stand-in for Compose's LazyListScrollPosition (kind 0) and LazyGridScrollPosition (kind 1), as this
// build names them: the first visible item's index and scroll offset.
package content;

import runtime.MutableIntValue;

public final class ScrollPosition {
    public final int kind;
    public final MutableIntValue indexState;
    public final MutableIntValue scrollOffset;
    public Object lastKey;

    public ScrollPosition(int index, int offset, int kind) {
        this.kind = kind;
        this.indexState = new MutableIntValue(index);
        this.scrollOffset = new MutableIntValue(offset);
    }

    public int index() {
        return indexState.intValue();
    }

    public void requestPosition(int index, int offset) {
        indexState.setValue(Integer.valueOf(index));
        scrollOffset.setValue(Integer.valueOf(offset));
    }
}
