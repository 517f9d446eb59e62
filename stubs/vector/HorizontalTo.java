// Stand-in for Compose's PathNode.HorizontalTo, as this build names it.
package vector;

public class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }

    public String toString() {
        return "H " + x;
    }
}
