/*
 * Turns a grid cell's index into its item's key: the index picks an entry of items, and key maps
 * that entry to the returned value.
 */
package catalog;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a grid cell: key applied to the item at the cell's index. Every kind keys the same
 * way; kind only tells which grid built it.
 */
public final class GridItemKey extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 key;

    public GridItemKey(int kind, List items, Function1 key) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    /**
     * For index 2 the result is key.invoke(items.get(2)); an index outside items makes List.get
     * throw.
     */
    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
