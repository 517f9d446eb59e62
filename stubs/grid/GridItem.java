// Stand-in for Compose's LazyGridMeasuredItem, as this build names it.
package grid;

import java.util.List;

public class GridItem {
    public final Object key;
    public final boolean isVertical;
    public final List placeables;
    /** The packed IntOffset of the item. */
    public final long offset;

    public GridItem(Object key, boolean isVertical, List placeables, long offset) {
        this.key = key;
        this.isVertical = isVertical;
        this.placeables = placeables;
        this.offset = offset;
    }

    public Object placeableAt(int index) {
        return placeables.get(index);
    }
}
