/*
 * Two mutable int values, items and pending, each starting at Integer.MAX_VALUE.
 */
package content;

import runtime.MutableIntValue;

public final class ItemQueues {
    public final MutableIntValue items = new MutableIntValue(Integer.MAX_VALUE);
    public final MutableIntValue pending = new MutableIntValue(Integer.MAX_VALUE);
}
