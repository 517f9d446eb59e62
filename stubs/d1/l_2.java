// Stand-in for Compose's PathNode.ReflectiveCurveTo, obfuscated.
package d1;

public final class l_2 extends vector.ReflectiveCurveTo {
    public l_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
