// Stand-in for Compose's ComposeView (the renderer is not rebuilt): a View that runs its root
// composable with the stand-in composer, keeps the UiNode tree that the run recorded, and runs it
// again on the main looper when a state it read changes, or when invalidate() is called.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;
import ui.tree.UiNode;

public class ComposeView extends View {
    public final Function2 content;
    public UiNode root;
    private boolean pending;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<List<Runnable>> watched = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Runnable recompose = this::recompose;

    public ComposeView(Context context, Function2 content) {
        super(context);
        this.content = content;
        compose();
    }

    public void recompose() {
        if (!pending) {
            pending = true;
            handler.post(this::compose);
        }
    }

    public void compose() {
        pending = false;
        for (List<Runnable> listeners : watched) {
            listeners.remove(recompose);
        }
        watched.clear();
        composition.ComposerImpl composer = new composition.ComposerImpl();
        composer.context = getContext();
        Consumer<List<Runnable>> previous = j0.m1_2.reader;
        j0.m1_2.reader = listeners -> {
            if (watched.add(listeners)) {
                listeners.add(recompose);
            }
        };
        try {
            content.invoke(composer, Integer.valueOf(0));
        } finally {
            j0.m1_2.reader = previous;
        }
        root = composer.root;
    }
}
