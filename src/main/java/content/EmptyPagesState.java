/*
 * A single shared PagesState with no pages: getPageCount is zero and getPages returns the shared
 * empty list, so the two always agree.
 */
package content;

import java.util.List;

import unit.UnitConstants;

import util.EmptyItems;

public final class EmptyPagesState implements PagesState {
    public static final EmptyPagesState INSTANCE = new EmptyPagesState();

    static {
        // Reading the constant forces UnitConstants to initialize.
        int origin = UnitConstants.ORIGIN;
    }

    @Override
    public final int getPageCount() {
        return 0;
    }

    @Override
    public final List getPages() {
        return EmptyItems.INSTANCE;
    }
}
