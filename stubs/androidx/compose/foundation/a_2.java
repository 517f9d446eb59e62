// Stand-in for Compose foundation's clickable, background and border modifiers, obfuscated (a
// clickable element carries the click).
package androidx.compose.foundation;

public final class a_2 {
    /** clickable(onClick). */
    public static u0.m_2 h(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return new u0.m_2(modifier, "clickable", onClick);
    }

    /** background(color, shape). */
    public static u0.m_2 b(ui.Modifier modifier, long color, Object shape) {
        // shape is ignored; Compose's background fills only that shape's outline.
        return c(modifier, color);
    }

    /** background(color). */
    public static u0.m_2 c(ui.Modifier modifier, long color) {
        return new u0.m_2(modifier, "background(#" + Long.toHexString(color >>> 32) + ")", null);
    }

    /** border(width, color, shape). */
    public static u0.m_2 d(ui.Modifier modifier, float width, long color, Object shape) {
        return new u0.m_2(modifier, "border(" + width + ", #" + Long.toHexString(color >>> 32) + ")", null);
    }
}
