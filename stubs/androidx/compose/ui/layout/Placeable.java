// Stand-in for Compose's Placeable and its PlacementScope, under their real names.
package androidx.compose.ui.layout;

public abstract class Placeable {
    /**
     * Plain fields set separately; in Compose width and height follow the measured size kept
     * within the constraints.
     */
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;

    public abstract static class PlacementScope {
        public abstract void place(Placeable placeable, int x, int y);

        public abstract void placeWithLayer(Placeable placeable, int x, int y);
    }
}
