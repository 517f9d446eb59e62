// Stand-in for Compose's ProvidableCompositionLocal, as this build also names it.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends j0.s0_2 {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
