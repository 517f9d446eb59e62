package l8;

/**
 * A task card's title given as a string resource (the colour to find).
 */
public final class b_2 {
    public final int titleRes;

    public b_2(int titleRes) {
        this.titleRes = titleRes;
    }
}
