// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, as this build names it.
package constraints;

/**
 * Unlike the library's reference, this stub offers no baseline anchor.
 */
public final class LayoutReference {
    public final Object id;
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;

    public LayoutReference(Object id) {
        this.id = id;
        this.start = new VerticalAnchor(id, 0);
        this.end = new VerticalAnchor(id, 1);
        this.top = new HorizontalAnchor(id, 0);
        this.bottom = new HorizontalAnchor(id, 1);
    }
}
