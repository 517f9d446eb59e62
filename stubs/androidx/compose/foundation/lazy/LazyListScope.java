// Stand-in for Compose's LazyListScope and LazyColumn, under their real names. The stand-in
// composes every item at once, in order, each under the LazyColumn node.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    private final Object composer;

    private LazyListScope(Object composer) {
        this.composer = composer;
    }

    /** One item; content gets (LazyItemScope, composer, changed). */
    public void item(Function3 content) {
        // Runs the content at once; Compose's scope only records items here and composes them
        // later, as they come into view.
        content.invoke(x.c_2.INSTANCE, this.composer, Integer.valueOf(0));
    }

    /** count items; content gets (LazyItemScope, index, composer, changed). */
    public void items(int count, Function4 content) {
        for (int index = 0; index < count; index++) {
            content.invoke(x.c_2.INSTANCE, Integer.valueOf(index), this.composer, Integer.valueOf(0));
        }
    }

    public static void LazyColumn(ui.Modifier modifier, Function1 content, Object composer, int changed) {
        j0.y_2 c = (j0.y_2) composer;
        c.startNode("LazyColumn", null, null);
        content.invoke(new LazyListScope(composer));
        c.endNode();
    }
}
