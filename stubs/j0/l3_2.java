// Stand-in for Compose's StaticProvidableCompositionLocal, obfuscated.
package j0;

import kotlin.jvm.functions.Function0;

public class l3_2 extends s0_2 {
    public l3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
