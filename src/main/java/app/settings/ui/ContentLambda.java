/*
 * Captures the arguments of one NonNullChecks.androidView call and replays them each time it is
 * invoked with a Composer and an int, returning Unit. The fields are final, so every replay uses
 * the same content, modifier, callbacks and flags.
 */
package app.settings.ui;

import composition.Composer;
import interop.NonNullChecks;
import state.StateFactory;
import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function1 content;
    public final Modifier modifier;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDismiss;
    public final int flags;
    public final int extraFlags;

    public ContentLambda(Function1 content, Modifier modifier, Function1 onClick, Function1 onLongClick, Function1 onDismiss, int flags, int extraFlags) {
        // Arity 2 matches the Composer and int arguments that invoke receives.
        super(2);

        this.content = content;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // flags | 1 sets the lowest bit before StateFactory.updateChangedFlags processes it, so
        // flags 4 is passed in as 5; extraFlags goes through unchanged.
        NonNullChecks.androidView(content, modifier, onClick, onLongClick, onDismiss, composer, StateFactory.updateChangedFlags(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
