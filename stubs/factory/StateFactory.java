// Stand-in for Compose's compositionLocalOf, as this build names its holder.
package factory;

import kotlin.jvm.functions.Function0;

public class StateFactory {
    public static runtime.ObservableState createState(Function0 defaultFactory) {
        return new runtime.ObservableState(defaultFactory);
    }
}
