// Stand-in for Compose's LazyLayoutIntervalContent, as this build names it.
package intervals;

public abstract class IntervalContentBase {
    public abstract lazylayout.IntervalList getIntervals();
}
