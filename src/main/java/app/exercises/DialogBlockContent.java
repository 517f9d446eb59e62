package app.exercises;

import dialogs.ComposeHost;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import state.StateFactory;

/**
 * The incoming flag argument is only cast. The dialog receives the captured flags with bit 1 set,
 * run through StateFactory.updateChangedFlags.
 */
public final class DialogBlockContent extends Lambda implements TwoArgFunction {
    public final boolean $isOpen;
    public final NoArgFunction $onDismiss;
    public final NoArgFunction $onCancel;
    public final NoArgFunction $onAction;
    public final int $$default;

    public DialogBlockContent(boolean isOpen, NoArgFunction onDismiss, NoArgFunction onCancel, NoArgFunction onAction, int changed) {
        super(2);
        this.$isOpen = isOpen;
        this.$onDismiss = onDismiss;
        this.$onCancel = onCancel;
        this.$onAction = onAction;
        this.$$default = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeHost.exerciseBlockDialog(this.$isOpen, this.$onDismiss, this.$onCancel, this.$onAction, (Composer) composer, StateFactory.updateChangedFlags(this.$$default | 1));
        return Unit.INSTANCE;
    }
}
