// Stand-in for Compose's TextStyle, obfuscated; b = copy$default. The stand-in's Text records no
// style, so a style keeps none of its settings.
package r1;

public final class x_2 {
    /** TextStyle.Default. */
    public static final x_2 d = new x_2();

    /** copy(color, fontSize, fontWeight): a new style. */
    public static x_2 b(x_2 style, long color, long fontSize, w1.m_2 fontWeight, int mask) {
        return new x_2();
    }
}
