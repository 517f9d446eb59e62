// Stand-in for Compose foundation-layout's Column, under its real name: a Column node, content inside.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    /** The node's value is the modifier; content gets (ColumnScope, composer, changed). */
    public static void Column(ui.Modifier modifier, Function3 content, Object composer, int changed) {
        j0.y_2 c = (j0.y_2) composer;
        // Only records a node; unlike Compose's Column, nothing measures the children or stacks
        // them vertically.
        c.startNode("Column", null, null).value = modifier;
        content.invoke(w.t_2.INSTANCE, composer, Integer.valueOf(0));
        c.endNode();
    }
}
