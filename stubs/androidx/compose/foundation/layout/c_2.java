// Stand-in for Compose foundation-layout's size modifiers, obfuscated.
package androidx.compose.foundation.layout;

import u0.m_2;

public final class c_2 {
    /** fillMaxSize(). */
    public static m_2 c(ui.Modifier modifier) {
        return new m_2(modifier, "fillMaxSize()", null);
    }

    /** fillMaxWidth(). */
    public static m_2 d(ui.Modifier modifier) {
        return new m_2(modifier, "fillMaxWidth()", null);
    }

    /** Modifier.fillMaxHeight(). */
    public static m_2 b() {
        // Takes no modifier or fraction, unlike Compose's fillMaxHeight, whose fraction defaults
        // to 1f.
        return new m_2(u0.j_2.b, "fillMaxHeight()", null);
    }
}
