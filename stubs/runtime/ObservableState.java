// Stand-in for Compose's ProvidableCompositionLocal, as this build names it.
package runtime;

import kotlin.jvm.functions.Function0;

public class ObservableState extends j0.s0_2 {
    public ObservableState(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
