/*
 * Captures the block-dialog arguments and the caller's change flags, so that each time this
 * two-argument function is invoked, ComposeHost.exerciseBlockDialog is called again with the same
 * inputs.
 */
package app.exercises;

import dialogs.ComposeHost;

import runtime.Composer;

import state.StateFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogBlockContent extends Lambda implements Function2 {
    public final boolean $isOpen;
    public final Function0 $onDismiss;
    public final Function0 $onCancel;
    public final Function0 $onAction;
    public final int $$changed;

    public DialogBlockContent(boolean isOpen, Function0 onDismiss, Function0 onCancel, Function0 onAction, int changed) {
        super(2);
        this.$isOpen = isOpen;
        this.$onDismiss = onDismiss;
        this.$onCancel = onCancel;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The forwarded flags come from the stored $$changed with bit 1 forced on and passed
        // through StateFactory.updateChangedFlags; the second argument supplied at call time is
        // only unboxed.
        ComposeHost.exerciseBlockDialog(this.$isOpen, this.$onDismiss, this.$onCancel, this.$onAction, (Composer) composer, StateFactory.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
