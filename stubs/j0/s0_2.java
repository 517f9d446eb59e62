// Stand-in for Compose's ProvidableCompositionLocal, obfuscated: its value is the one its default
// factory makes (nothing provides another), made on first use.
package j0;

import kotlin.jvm.functions.Function0;

public class s0_2 {
    public final Function0 defaultFactory;
    private Object value;
    private boolean made;

    public s0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Ignores provided values; returns the default factory's first result.
     */
    public synchronized Object getCurrent() {
        if (!this.made) {
            this.value = this.defaultFactory.invoke();
            this.made = true;
        }
        return this.value;
    }
}
