// Stand-in for Compose foundation-layout's RowScope/ColumnScope weight modifier, obfuscated.
package t7;

public final class b_2 {
    public static u0.m_2 k(ui.Modifier modifier, float weight) {
        return new u0.m_2(modifier, "weight(" + weight + ")", null);
    }
}
