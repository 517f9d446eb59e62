/*
 * Places the banner ad inside a ConstraintLayout. Each composition pass clears the scope, creates
 * one fresh reference, constrains it with CENTER_IN_PARENT and hosts the factory's AdView in an
 * AndroidView.
 */
package app.compose;

import app.di.DependencyModules;
import constraint.LayoutScope;
import constraints.LayoutReference;
import interop.NonNullChecks;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * ConstraintLayout's content lambda for the app's banner: resets the scope, then lays out one
 * reference, centred in the parent, holding the AdView that DependencyModules.BANNER_AD_FACTORY
 * makes.
 */
public final class CapturingLambda extends Lambda implements Function2 {
    public final LayoutScope scope;

    /**
     * Only scope is kept; changed, onHelpersChanged and kind are accepted but never used.
     */
    public CapturingLambda(LayoutScope scope, int changed, Function0 onHelpersChanged, int kind) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        composition.Composer composer = (composition.Composer) o;
        ((Number) o1).intValue();
        LayoutScope layoutScope = this.scope;
        // Resetting first means each pass starts from an empty scope before it creates its single
        // reference.
        layoutScope.reset();
        LayoutReference adReference = layoutScope.createRef();
        Modifier adModifier = layoutScope.constrainAs(ModifierCompanion.INSTANCE, adReference, DependencyModules.CENTER_IN_PARENT);
        // $default 28: onReset, onRelease and update keep their defaults.
        NonNullChecks.androidView(DependencyModules.BANNER_AD_FACTORY, adModifier, null, null, null, composer, 0, 28);
        return Unit.INSTANCE;
    }
}
