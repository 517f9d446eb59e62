// Stand-in for a holder R8 merged, as this build names it: Compose UI's AndroidView and
// requireViewFactoryHolder, and the material Close icon.
package interop;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.settings.ui.LayoutNodeView;
import composition.PathBuilder;
import functions.OneArgFunction;
import node.LayoutNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class NonNullChecks {
    private static final WeakHashMap<Object, Map<Object, View>> views = new WeakHashMap<>();
    private static ImageVector close;

    public static LayoutNodeView viewOf(LayoutNode node) {
        View view = node.interopView;
        if (view == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return (LayoutNodeView) view;
    }

    /**
     * AndroidView: the view is made once per host (its context) and factory, then the update block
     * runs on it (bit 4 of $default: no update block); the tree gets an "AndroidView" node with
     * the view as its value.
     */
    public static void androidView(OneArgFunction factory, ui.Modifier modifier, OneArgFunction onReset, OneArgFunction onRelease, OneArgFunction update, composition.Composer composer, int $changed, int $default) {
        j0.y_2 c = (j0.y_2) composer;
        Context context = c.context;
        View view = views.computeIfAbsent(context, k -> new HashMap<>()).computeIfAbsent(factory, k -> (View) factory.invoke(context));
        if ((($default & 16) == 0) && update != null) {
            update.invoke(view);
        }
        c.emit("AndroidView", null, null).value = view;
    }

    public static ImageVector closeIcon() {
        if (close == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close");
            PathBuilder path = new PathBuilder(0);
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(0xFF000000L << 32));
            close = builder.build();
        }
        return close;
    }
}
