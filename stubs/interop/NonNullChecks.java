// Stand-in for a holder R8 merged, as this build names it: Compose UI's AndroidView and
// requireViewFactoryHolder, and the material Close icon.
package interop;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import app.settings.ui.LayoutNodeView;
import node.LayoutNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import kotlin.jvm.functions.Function1;

public final class NonNullChecks {
    private static ImageVector close;

    public static LayoutNodeView viewOf(LayoutNode node) {
        View view = node.interopView;
        if (view == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return (LayoutNodeView) view;
    }

    /**
     * AndroidView: the host makes the view once for this place of its content and lays it out as
     * its child, then the update block runs on it (bit 4 of $default: no update block); the tree
     * gets an "AndroidView" node with the view as its value.
     */
    public static void androidView(Function1 factory, ui.Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update, composition.Composer composer, int $changed, int $default) {
        j0.y_2 c = (j0.y_2) composer;
        ComposeView host = ComposeView.composing;
        View view = host != null ? host.interopView(factory, c.context) : (View) factory.invoke(c.context);
        // The modifier, onReset and onRelease are ignored in this stub, unlike AndroidView, which
        // applies the modifier and calls onRelease when the view leaves composition.
        if ((($default & 16) == 0) && update != null) {
            update.invoke(view);
        }
        c.emit("AndroidView", null, null).value = view;
    }

    /** The material Close icon: a named vector (the stand-in draws no paths). */
    public static ImageVector closeIcon() {
        if (close == null) {
            close = new ImageVectorBuilder("Filled.Close").build();
        }
        return close;
    }
}
