// Stand-in for Compose's MutableIntervalList, as this build names it: the intervals a lazy list's
// content adds, in order.
package lazylayout;

public final class IntervalList extends java.util.ArrayList {
}
