// Stand-in for Material3's AlertDialog, under its real name: an AlertDialog node whose action is
// the dismiss request, holding the title, text and buttons.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, ui.Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object composer, int changed) {
        j0.y_2 c = (j0.y_2) composer;
        // Only records nodes in this composition; unlike Material3, no separate dialog window is
        // opened.
        c.startNode("AlertDialog", null, onDismissRequest);
        Function2[] slots = {title, text, dismissButton, confirmButton};
        for (Function2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, Integer.valueOf(0));
            }
        }
        c.endNode();
    }
}
