// Stand-in for Material3's CircularProgressIndicator (indeterminate), obfuscated.
package androidx.compose.material3;

public final class w0_2 {
    /**
     * Every argument but composer is ignored; unlike Material3, nothing is drawn or animated.
     */
    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        ((j0.y_2) composer).emit("CircularProgressIndicator", null, null);
    }
}
