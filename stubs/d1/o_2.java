// Stand-in for Compose's PathNode.RelativeLineTo, obfuscated.
package d1;

public final class o_2 {
    public final float dx;
    public final float dy;

    public o_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
