// Stand-in for Compose's LazyGridState, as this build names it: a lazy grid's scroll position.
package grid;

public class GridState {
    public final content.ScrollPosition scrollPosition;

    public GridState(int firstIndex, int firstOffset) {
        this.scrollPosition = new content.ScrollPosition(firstIndex, firstOffset, 1);
    }
}
