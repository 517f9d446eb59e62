/*
 * Holds the intervals a content function declares: the constructor runs that function once against
 * this host, and getIntervals returns the list it filled.
 */
package content;

import intervals.IntervalContentBase;

import lazylayout.IntervalList;

import util.ArgumentChecks;

import kotlin.jvm.functions.Function1;

public final class ContentHost extends IntervalContentBase implements ContentScope {
    public final IntervalList holder;

    public ContentHost(Function1 oneArgFunction) {
        super();
        ArgumentChecks.checkParameterNotNull("content", oneArgFunction);
        this.holder = new IntervalList();
        // Runs during construction, so holder must be assigned first.
        oneArgFunction.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.holder;
    }
}
