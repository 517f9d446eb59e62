// Stand-in for Material3's Icon, obfuscated: records an Icon node (text = content description,
// value = the ImageVector).
package androidx.compose.material3;

public final class p0_2 {
    public static void b(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        // tint is never read; Material3 draws the icon in that colour.
        Object click = modifier instanceof u0.m_2 ? ((u0.m_2) modifier).clickAction() : null;
        ((j0.y_2) composer).emit("Icon", contentDescription, click).value = icon;
    }
}
