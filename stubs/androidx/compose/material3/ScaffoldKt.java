// Stand-in for Material3's Scaffold, under its real name: the top bar, then the content with
// the padding the bar leaves (64 dp when there is one).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(ui.Modifier modifier, Function2 topBar, Function3 content, Object composer, int changed) {
        j0.y_2 c = (j0.y_2) composer;
        c.startNode("Scaffold", null, null);
        if (topBar != null) {
            topBar.invoke(composer, Integer.valueOf(0));
        }
        // The top padding is a fixed 64 dp, where Material3 measures the top bar and pads by its
        // height.
        content.invoke(new layout.PaddingValues(0F, topBar != null ? 64F : 0F, 0F, 0F), composer, Integer.valueOf(0));
        c.endNode();
    }
}
