/*
 * Captures every argument of one StateFlowFactory.pager call so that call can be made again later
 * with a new ComposeSession. invoke unboxes the integer second argument without using it, passes
 * the stored values back in their original order, and returns Unit.
 */
package content;

import common.InsetValues;
import common.ItemArrangement;

import lambdas.StateFlowFactory;

import modifier.ElementModifier;
import modifier.ItemAlignment;

import runtime.ComposeSession;

import state.StateFactory;

import ui.ScrollBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PagerCollectJob extends Lambda implements Function2 {
    public final ElementModifier $state;
    public final PagerState this$0;
    public final InsetValues $snapPosition;
    public final boolean $beyondBoundsEnabled;
    public final ItemArrangement $beyondViewportPageCount;
    public final ItemAlignment $contentPadding;
    public final ScrollBehavior $pagerState;
    public final boolean $userScrollEnabled;
    public final Function1 $pageSize;
    public final int $$changed;
    public final int $$default;

    /**
     * Each field goes back into the pager call in the same position as its constructor argument,
     * whatever the field's name, so the argument order here must match the order in invoke.
     */
    public PagerCollectJob(ElementModifier modifier, PagerState pagerState, InsetValues insetValues, boolean beyondBoundsEnabled, ItemArrangement arrangement, ItemAlignment alignment, ScrollBehavior scrollBehavior, boolean userScrollEnabled, Function1 oneArgFunction, int changed, int defaults) {
        super(2);
        this.$state = modifier;
        this.this$0 = pagerState;
        this.$snapPosition = insetValues;
        this.$beyondBoundsEnabled = beyondBoundsEnabled;
        this.$beyondViewportPageCount = arrangement;
        this.$contentPadding = alignment;
        this.$pagerState = scrollBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$pageSize = oneArgFunction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeSession composer = (ComposeSession) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are sent with bit 1 set, via updateChangedFlags, while the
        // defaults mask is passed unchanged.
        StateFlowFactory.pager(this.$state, this.this$0, this.$snapPosition, this.$beyondBoundsEnabled, this.$beyondViewportPageCount, this.$contentPadding, this.$pagerState, this.$userScrollEnabled, this.$pageSize, composer, StateFactory.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
