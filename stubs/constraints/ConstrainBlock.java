// Stand-in for ConstraintLayout-compose's ConstrainScope, as this build names it: the sides of one
// reference and the parent they may link to.
package constraints;

public final class ConstrainBlock {
    public final LayoutReference parent;
    public final VerticalAnchorable start = new VerticalAnchorable(0);
    public final VerticalAnchorable end = new VerticalAnchorable(1);
    public final HorizontalAnchorable top = new HorizontalAnchorable(0);
    public final HorizontalAnchorable bottom = new HorizontalAnchorable(1);

    public ConstrainBlock(LayoutReference parent) {
        this.parent = parent;
    }
}
