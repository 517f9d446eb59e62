// Stand-in for Material3's Text, obfuscated: records a Text node (with the click of a clickable
// modifier, and a colour given other than the default 0 as its value).
package androidx.compose.material3;

public final class l2_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            w1.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, r1.x_2 style, Object composer, int changed,
            int changed1, int defaults) {
        // Font size, weight, maxLines, style and the rest are ignored; Material3 applies them to
        // the laid-out text.
        Object click = modifier instanceof u0.m_2 ? ((u0.m_2) modifier).clickAction() : null;
        ((j0.y_2) composer).emit("Text", text, click).value = color != 0L ? Long.valueOf(color) : null;
    }
}
