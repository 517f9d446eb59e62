// Stand-in for ConstraintLayout-compose's VerticalAnchorable: a side of a reference, linked to an anchor.
package constraints;

public final class VerticalAnchorable {
    public final int side;
    public VerticalAnchor linkedTo;

    public VerticalAnchorable(int side) {
        this.side = side;
    }
}
