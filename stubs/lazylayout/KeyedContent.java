// Stand-in for Compose's LazyLayoutIntervalContent.Interval, as this build names it.
package lazylayout;

import functions.OneArgFunction;

public interface KeyedContent {
    OneArgFunction getType();

    OneArgFunction getKey();
}
