// Stand-in for Material3's TopAppBar, under its real name: a TopAppBar node holding the
// navigation icon, then the title.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class AppBarKt {
    public static void TopAppBar(Function2 title, ui.Modifier modifier, Function2 navigationIcon, Object composer, int changed) {
        j0.y_2 c = (j0.y_2) composer;
        c.startNode("TopAppBar", null, null);
        // A null navigationIcon is skipped; Material3's parameter is non-null and defaults to an
        // empty lambda.
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, Integer.valueOf(0));
        }
        title.invoke(composer, Integer.valueOf(0));
        c.endNode();
    }
}
