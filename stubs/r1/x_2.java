// Stand-in for Compose's TextStyle, obfuscated (the fields the stand-in keeps); b = copy$default.
package r1;

public final class x_2 {
    /** TextStyle.Default: nothing specified. */
    public static final x_2 d = new x_2(0L, 0L, null);
    public final long color;
    public final long fontSize;
    public final w1.m_2 fontWeight;

    public x_2(long color, long fontSize, w1.m_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontSize, fontWeight); a set bit i of mask keeps argument i from style. */
    public static x_2 b(x_2 style, long color, long fontSize, w1.m_2 fontWeight, int mask) {
        return new x_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
