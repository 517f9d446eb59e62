// Stand-in for Compose's LazyListMeasuredItem, as this build names it.
package content;

import java.util.List;

/**
 * Unlike Compose's measured item, this stub only holds data and has no place method.
 */
public class PageItem {
    public final int index;
    public final Object key;
    public final boolean isVertical;
    public final List placeables;
    public final int[] offset;

    public PageItem(int index, Object key, boolean isVertical, List placeables, int[] offset) {
        this.index = index;
        this.key = key;
        this.isVertical = isVertical;
        this.placeables = placeables;
        this.offset = offset;
    }

    public Object placeableAt(int index) {
        return placeables.get(index);
    }
}
