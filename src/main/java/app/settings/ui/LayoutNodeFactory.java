/*
 * Defers creating a LayoutNodeView until invoked: each call builds a new view from the captured
 * context, content, composition context, saved-state registry and flags, then returns only that
 * view's layout node.
 */
package app.settings.ui;

import android.content.Context;

import composition.ComposerCompositionContext;
import composition.CompositionContext;
import saveable.StateRegistry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutNodeFactory extends Lambda implements Function0 {
    public final Context context;
    public final Function1 content;
    public final CompositionContext compositionContext;
    public final StateRegistry savedState;
    public final int flags;

    /**
     * The composition context is accepted as a ComposerCompositionContext but stored in a field of
     * the wider CompositionContext type.
     */
    public LayoutNodeFactory(Context context, Function1 content, ComposerCompositionContext compositionContext, StateRegistry savedState, int flags) {
        super(0);

        this.context = context;
        this.content = content;
        this.compositionContext = compositionContext;
        this.savedState = savedState;
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so invoking the factory twice constructs two separate views and
        // returns the node of each.
        return (new LayoutNodeView(context, content, compositionContext, savedState, flags)).getLayoutNode();
    }
}
