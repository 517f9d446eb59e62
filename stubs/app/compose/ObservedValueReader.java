// Stand-in for Compose foundation's observeReads lambda of the pinnable-container node, as this
// build names it: reads LocalPinnableContainer into the ref.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ObservedValueReader extends Lambda implements Function0 {
    public final Ref.ObjectRef ref;
    public final int kind;
    public final Object node;

    public ObservedValueReader(Ref.ObjectRef ref, int kind, Object node) {
        super(0);
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    public Object invoke() {
        this.ref.element = app.compose.effects.FactoryHolder.defaultProvider.getCurrent();
        return Unit.INSTANCE;
    }
}
