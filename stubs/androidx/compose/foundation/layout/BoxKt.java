// Stand-in for Compose foundation-layout's Box, under its real name: a Box node, content inside.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class BoxKt {
    /** The node's value is the modifier, its action the modifier's click; content gets (BoxScope, composer, changed). */
    public static void Box(ui.Modifier modifier, Function3 content, Object composer, int changed) {
        j0.y_2 c = (j0.y_2) composer;
        Object click = modifier instanceof u0.m_2 ? ((u0.m_2) modifier).clickAction() : null;
        c.startNode("Box", null, click).value = modifier;
        content.invoke(b_2.a, composer, Integer.valueOf(0));
        c.endNode();
    }
}
