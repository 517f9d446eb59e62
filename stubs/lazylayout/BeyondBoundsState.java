// Stand-in for Compose's LazyLayoutBeyondBoundsState, as this build names it.
package lazylayout;

public interface BeyondBoundsState {
    int itemCount();

    int lastPlacedIndex();

    boolean hasVisibleItems();

    void remeasure();

    int firstPlacedIndex();
}
