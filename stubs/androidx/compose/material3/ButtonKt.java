// Stand-in for Material3's Button, OutlinedButton and IconButton, under their real names: a
// Button node carrying the click, its content inside.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    /** content gets (RowScope, composer, changed). */
    public static void Button(Function0 onClick, ui.Modifier modifier, Function3 content, Object composer, int changed) {
        j0.y_2 c = (j0.y_2) composer;
        c.startNode("Button", null, onClick);
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        c.endNode();
    }

    public static void OutlinedButton(Function0 onClick, ui.Modifier modifier, Function3 content, Object composer, int changed) {
        // Recorded exactly as Button; Material3 draws an outlined button with its own colours and
        // border.
        Button(onClick, modifier, content, composer, changed);
    }

    /** content gets (composer, changed). */
    public static void IconButton(Function0 onClick, ui.Modifier modifier, Function2 content, Object composer, int changed) {
        j0.y_2 c = (j0.y_2) composer;
        c.startNode("Button", null, onClick);
        content.invoke(composer, Integer.valueOf(0));
        c.endNode();
    }
}
