/*
 * Orders PageItem objects by the index of their keys in the SessionBuilder's source, read as a
 * KeyIndexMap. Mode 0 sorts ascending by that index; any other mode swaps the operands and so
 * sorts descending.
 */
package content;

import java.util.Comparator;

import lazylayout.KeyIndexMap;

import util.ArgumentChecks;

public final class IndexComparator implements Comparator {
    public final int $state;

    public IndexComparator(SessionBuilder sessionBuilder, int mode) {
        this.$state = mode;
        this.this$0 = sessionBuilder;
    }

    public final SessionBuilder this$0;

    @Override
    public final int compare(Object obj, Object obj2) {
        int mode = this.$state;
        SessionBuilder sessionBuilder = this.this$0;
        switch (mode) {
            case 0: {
                PageItem item = (PageItem) obj;
                // The source is read through the builder on every compare, so after reset replaces
                // it with the empty map the ordering changes too.
                Integer index = ((KeyIndexMap) sessionBuilder.source).indexOf(item.key);
                PageItem other = (PageItem) obj2;
                return ArgumentChecks.compareValues(index, ((KeyIndexMap) sessionBuilder.source).indexOf(other.key));
            }
            default: {
                PageItem item = (PageItem) obj2;
                Integer index = ((KeyIndexMap) sessionBuilder.source).indexOf(item.key);
                PageItem other = (PageItem) obj;
                return ArgumentChecks.compareValues(index, ((KeyIndexMap) sessionBuilder.source).indexOf(other.key));
            }
        }
    }
}
