/*
 * Lazily cuts the input into ranges between delimiter matches. hasNext and next share nextState,
 * so calcNext computes each range once and it is handed out once. currentStartIndex is where the
 * pending range begins and nextSearchIndex is where the finder looks next. A nextSearchIndex of -1
 * means the last range has already been produced.
 */
package app.util.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ranges.IntRange;
import lazy.Pair;

/**
 * Yields the index ranges of the text between matches of the sequence's finder. With a positive
 * limit, at most limit ranges come out, the last one running to the end of the input.
 */
public final class TextChunkIterator implements Iterator {
    public final TextChunkSequence sequence;
    // -1 computes the next range on demand, 0 means done, 1 means nextItem is ready.
    public int nextState = -1;
    public int currentStartIndex;
    public int nextSearchIndex;
    public IntRange nextItem;
    public int counter;

    public TextChunkIterator(TextChunkSequence sequence) {
        this.sequence = sequence;
        int length = sequence.input.length();
        // Clamped into 0..length, so a startIndex outside the input never yields a range outside
        // it.
        this.currentStartIndex = Math.min(Math.max(sequence.startIndex, 0), length);
        this.nextSearchIndex = this.currentStartIndex;
    }

    private void calcNext() {
        int length = this.sequence.input.length();
        if (this.nextSearchIndex < 0) {
            this.nextState = 0;
            this.nextItem = null;
            return;
        }
        if (this.sequence.limit > 0) {
            int count = this.counter + 1;
            this.counter = count;
            // Example: limit 2 on "a,b,c". The first call yields 0..0. The second reaches the
            // limit and yields 2..4, the rest of the input, without searching again.
            if (count >= this.sequence.limit) {
                this.nextItem = new IntRange(this.currentStartIndex, length - 1);
                this.nextSearchIndex = -1;
                this.nextState = 1;
                return;
            }
        }
        if (this.nextSearchIndex > length) {
            this.nextItem = new IntRange(this.currentStartIndex, length - 1);
            this.nextSearchIndex = -1;
        } else {
            Pair match = (Pair) this.sequence.nextMatch.invoke(this.sequence.input, Integer.valueOf(this.nextSearchIndex));
            if (match == null) {
                this.nextItem = new IntRange(this.currentStartIndex, length - 1);
                this.nextSearchIndex = -1;
            } else {
                int index = ((Integer) match.first).intValue();
                int matchLength = ((Integer) match.second).intValue();
                // The range may be empty: a match right at currentStartIndex gives start..start-1,
                // so ",b" first yields 0..-1.
                this.nextItem = new IntRange(this.currentStartIndex, index - 1);
                this.currentStartIndex = index + matchLength;
                // An empty match would otherwise be found again at the same index forever;
                // stepping one further guarantees the search moves on.
                this.nextSearchIndex = this.currentStartIndex + (matchLength == 0 ? 1 : 0);
            }
        }
        this.nextState = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange item = this.nextItem;
        // Back to -1, so the following hasNext or next computes a new range.
        this.nextItem = null;
        this.nextState = -1;
        return item;
    }
}
