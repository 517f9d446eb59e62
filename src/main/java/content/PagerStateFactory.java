/*
 * A zero-argument factory that builds a fresh scroll state from a stored page and offset: mode 0
 * yields a PagerState, and any other mode a GridState, each given the same two values.
 */
package content;

import grid.GridState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerStateFactory extends Lambda implements Function0 {
    public final int $state;
    public final int $currentPage;
    public final int $currentPageOffsetFraction;

    /**
     * The arguments come in the order page, offset, then mode, unlike the order of the fields.
     */
    public PagerStateFactory(int currentPage, int currentPageOffset, int mode) {
        super(0);
        this.$state = mode;
        this.$currentPage = currentPage;
        this.$currentPageOffsetFraction = currentPageOffset;
    }

    @Override
    public final Object invoke() {
        int mode = this.$state;
        int offset = this.$currentPageOffsetFraction;
        int page = this.$currentPage;
        switch (mode) {
            case 0:
                return new PagerState(page, offset);
            default:
                return new GridState(page, offset);
        }
    }
}
