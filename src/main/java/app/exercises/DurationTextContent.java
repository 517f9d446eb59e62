/*
 * A restart lambda that redraws the duration text. Each call renders durationContent for the
 * captured $durationMillis with the composer it receives.
 */
package app.exercises;

import base.ArgumentChecks;

import runtime.Composer;

import state.StateFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The incoming flag argument is only cast. durationContent receives the captured flags with bit 1
 * set, run through StateFactory.updateChangedFlags.
 */
public final class DurationTextContent extends Lambda implements Function2 {
    public final long $durationMillis;
    public final int $$changed;

    public DurationTextContent(long durationMillis, int changed) {
        super(2);
        this.$durationMillis = durationMillis;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is ORed in on every call. Example: a captured $$changed of 6 reaches
        // updateChangedFlags as 7.
        ArgumentChecks.durationContent(this.$durationMillis, (Composer) composer, StateFactory.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
