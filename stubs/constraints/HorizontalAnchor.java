// Stand-in for ConstraintLayout-compose's HorizontalAnchor (side 0 top, 1 bottom).
package constraints;

public final class HorizontalAnchor {
    public final Object id;
    public final int side;

    public HorizontalAnchor(Object id, int side) {
        this.id = id;
        this.side = side;
    }
}
