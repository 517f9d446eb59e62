// Stand-in for Compose's LazyLayoutIntervalContent.Interval, as this build names it.
package lazylayout;

import kotlin.jvm.functions.Function1;

public interface KeyedContent {
    Function1 getType();

    Function1 getKey();
}
