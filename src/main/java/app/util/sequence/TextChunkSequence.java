/*
 * A lazy sequence over a CharSequence that holds a start index, a limit and a Function2 that finds
 * the next match. Each iterator call creates a new TextChunkIterator that reads these fields.
 */
package app.util.sequence;

import core.ArgumentChecks;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class TextChunkSequence implements Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final Function2 nextMatch;

    /**
     * The finder is accepted as a RangeFinder but stored as a Function2.
     */
    public TextChunkSequence(CharSequence input, int startIndex, int limit, RangeFinder nextMatch) {
        ArgumentChecks.checkParameter("input", input);
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public final Iterator iterator() {
        return new TextChunkIterator(this);
    }
}
