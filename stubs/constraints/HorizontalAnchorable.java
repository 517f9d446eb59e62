// Stand-in for ConstraintLayout-compose's HorizontalAnchorable: a side of a reference, linked to an anchor.
package constraints;

public final class HorizontalAnchorable {
    public final int side;
    public HorizontalAnchor linkedTo;

    public HorizontalAnchorable(int side) {
        this.side = side;
    }
}
