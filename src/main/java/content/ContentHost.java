package content;

import functions.OneArgFunction;

import intervals.IntervalContentBase;

import lazylayout.IntervalList;

import util.ArgumentChecks;

public final class ContentHost extends IntervalContentBase implements ContentScope {
    public final IntervalList holder;

    public ContentHost(OneArgFunction oneArgFunction) {
        super();
        ArgumentChecks.checkParameterNotNull("content", oneArgFunction);
        this.holder = new IntervalList();
        // The content lambda runs last, once holder is set, so it can already use getIntervals.
        oneArgFunction.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.holder;
    }
}
