// Stand-in for Compose's ComposeView (the renderer is not rebuilt): a View that runs its root
// composable with the stand-in composer, keeps the UiNode tree that the run recorded, and runs it
// again on the main looper when a state it read changes. The views AndroidView hosts are its
// children, kept while a run still emits them; it keeps the runs' effects (EffectsKt).
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import ui.tree.UiNode;

public class ComposeView extends FrameLayout {
    /** The host whose content runs now (what AndroidView reads as LocalView). */
    public static ComposeView composing;
    /** The hosted views by position (n-th AndroidView of a run and its factory's class). */
    public final Map<String, View> interopViews = new HashMap<>();
    private Map<String, View> kept = new HashMap<>();
    /** The results of the last run's DisposableEffects: disposed before the next run. */
    public final List<j0.q0_2> disposables = new ArrayList<>();
    /** The LaunchedEffects' jobs by key: the last run's, and those this run keeps. */
    private Map<Object, Job> effects = new HashMap<>();
    private Map<Object, Job> keptEffects = new HashMap<>();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain().getImmediate()));
    public final Function2 content;
    public UiNode root;
    private boolean pending;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<List<Runnable>> watched = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Runnable recompose = this::recompose;

    /**
     * Takes the content in its constructor and composes at once; Compose's ComposeView gets it
     * through setContent and composes once attached to a window.
     */
    public ComposeView(Context context, Function2 content) {
        super(context);
        this.content = content;
        compose();
    }

    public void recompose() {
        if (!pending) {
            pending = true;
            // Waits for the next main-looper message, where Compose schedules recomposition for
            // the next frame.
            handler.post(this::compose);
        }
    }

    public void compose() {
        pending = false;
        for (List<Runnable> listeners : watched) {
            listeners.remove(recompose);
        }
        watched.clear();
        for (j0.q0_2 result : disposables) {
            result.a();
        }
        disposables.clear();
        keptEffects = new HashMap<>();
        composition.ComposerImpl composer = new composition.ComposerImpl();
        composer.context = getContext();
        Consumer<List<Runnable>> previous = j0.m1_2.reader;
        ComposeView previousHost = composing;
        composing = this;
        kept = new HashMap<>();
        j0.m1_2.reader = listeners -> {
            if (watched.add(listeners)) {
                listeners.add(recompose);
            }
        };
        try {
            // Reruns the whole content each time, where Compose recomposes only the scopes that
            // read the changed state.
            content.invoke(composer, Integer.valueOf(0));
        } finally {
            j0.m1_2.reader = previous;
            composing = previousHost;
        }
        // A view no longer emitted has left the composition: it is released.
        for (View view : interopViews.values()) {
            if (!kept.containsValue(view)) {
                removeView(view);
            }
        }
        interopViews.clear();
        interopViews.putAll(kept);
        for (Map.Entry<Object, Job> effect : effects.entrySet()) {
            if (!keptEffects.containsKey(effect.getKey())) {
                effect.getValue().cancel((java.util.concurrent.CancellationException) null);
            }
        }
        effects = keptEffects;
        root = composer.root;
    }

    /** A LaunchedEffect of this run: its block starts on the main thread unless the key runs already. */
    public void launchedEffect(Object key, Function2 block) {
        Job job = effects.get(key);
        if (job == null) {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        keptEffects.put(key, job);
    }

    /** The view at this position of the run: made by the factory the first time, then kept. */
    public View interopView(Object factory, Context context) {
        String key = kept.size() + ":" + factory.getClass().getName();
        View view = interopViews.get(key);
        if (view == null) {
            view = (View) ((kotlin.jvm.functions.Function1) factory).invoke(context);
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        kept.put(key, view);
        return view;
    }
}
