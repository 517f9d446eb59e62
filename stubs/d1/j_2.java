// Stand-in for Compose's PathNode.LineTo, obfuscated.
package d1;

public final class j_2 {
    public final float x;
    public final float y;

    public j_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
