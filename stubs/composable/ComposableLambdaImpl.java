// Stand-in for Compose's ComposableLambdaImpl, as this build names it: a block, invoked
// with the block's own arguments (the composer and the changed flags last).
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, ComposableContent {
    public Object block;

    public ComposableLambdaImpl(Object block) {
        this.block = block;
    }

    /**
     * Calls the block directly; Compose's ComposableLambdaImpl wraps the call in a restart group
     * so it can recompose alone.
     */
    public Object invoke(Object composer, Object changed) {
        return ((Function2) this.block).invoke(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) this.block).invoke(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) this.block).invoke(p1, p2, composer, changed);
    }
}
