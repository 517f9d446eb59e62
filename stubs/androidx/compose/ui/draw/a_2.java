// Stand-in for Compose UI's clip modifier, obfuscated.
package androidx.compose.ui.draw;

public final class a_2 {
    /**
     * shape is ignored, unlike Compose's clip, which clips the content to it.
     */
    public static u0.m_2 a(ui.Modifier modifier, Object shape) {
        return new u0.m_2(modifier, "clip", null);
    }
}
