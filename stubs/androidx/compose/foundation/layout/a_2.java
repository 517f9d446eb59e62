// Stand-in for Compose foundation-layout's padding modifiers, obfuscated.
package androidx.compose.foundation.layout;

import u0.m_2;

public final class a_2 {
    /** padding with the constant R8 folded in. */
    public static m_2 b(ui.Modifier modifier) {
        return new m_2(modifier, "padding", null);
    }

    /** padding(all). */
    public static m_2 f(ui.Modifier modifier, float all) {
        return new m_2(modifier, "padding(" + all + ")", null);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static m_2 h(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // mask is ignored here; in Compose a set bit makes that side fall back to 0.dp.
        return new m_2(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")", null);
    }
}
