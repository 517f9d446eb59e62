/*
 * Orders layout items by the index a KeyIndexMap gives their keys, with the mode choosing both the
 * item type and the direction.
 */
package content;

import java.util.Comparator;

import grid.GridItem;

import lazylayout.KeyIndexMap;

import util.ArgumentChecks;

public final class PageComparator implements Comparator {
    public final int $state;
    public final KeyIndexMap $selector;

    public PageComparator(KeyIndexMap keyIndexMap, int mode) {
        this.$state = mode;
        this.$selector = keyIndexMap;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int mode = this.$state;
        KeyIndexMap keyIndexMap = this.$selector;
        switch (mode) {
            // Modes 0 and 1 cast to PageItem, ascending then descending; 2 and any other value
            // cast to GridItem in the same two orders. Descending modes swap the operands rather
            // than negating the result.
            case 0:
                return ArgumentChecks.compareValues(keyIndexMap.indexOf(((PageItem) obj).key), keyIndexMap.indexOf(((PageItem) obj2).key));
            case 1:
                return ArgumentChecks.compareValues(keyIndexMap.indexOf(((PageItem) obj2).key), keyIndexMap.indexOf(((PageItem) obj).key));
            case 2:
                return ArgumentChecks.compareValues(keyIndexMap.indexOf(((GridItem) obj).key), keyIndexMap.indexOf(((GridItem) obj2).key));
            default:
                return ArgumentChecks.compareValues(keyIndexMap.indexOf(((GridItem) obj2).key), keyIndexMap.indexOf(((GridItem) obj).key));
        }
    }
}
