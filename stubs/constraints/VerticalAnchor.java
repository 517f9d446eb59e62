// Stand-in for ConstraintLayout-compose's VerticalAnchor, as this build names it (side 0 start, 1 end).
package constraints;

public final class VerticalAnchor {
    public final Object id;
    public final int side;

    public VerticalAnchor(Object id, int side) {
        this.id = id;
        this.side = side;
    }
}
