// Stand-in for Compose UI's ViewFactoryHolder (named from this package): the view group that hosts
// the view an AndroidView factory makes, with its layout node and the blocks set on it.
package app.settings.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import node.LayoutNode;

import kotlin.jvm.functions.Function1;

public class LayoutNodeView extends FrameLayout {
    public final View typedView;
    public final LayoutNode layoutNode = new LayoutNode();
    public Function1 updateBlock;
    public Function1 releaseBlock;
    public ui.Modifier modifier;
    public dimension.Density density;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public savedstate.RegistryOwner savedStateRegistryOwner;

    public LayoutNodeView(Context context, Function1 factory, composition.CompositionContext parent, saveable.StateRegistry registry, int compositeKeyHash) {
        super(context);
        this.typedView = (View) factory.invoke(context);
        addView(typedView);
        layoutNode.interopView = this;
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    /** Sets the update block and runs it on the view. */
    public void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
        block.invoke(typedView);
    }

    public void setReleaseBlock(Function1 block) {
        this.releaseBlock = block;
    }

    /**
     * These setters only store their value here; Compose's ViewFactoryHolder also hands the
     * modifier and density to its layout node, and sets the lifecycle and saved-state owners on
     * its view tree.
     */
    public void setModifier(ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(dimension.Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(savedstate.RegistryOwner owner) {
        this.savedStateRegistryOwner = owner;
    }
}
