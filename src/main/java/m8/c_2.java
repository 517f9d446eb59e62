package m8;

/**
 * A task card's title given as a string resource (the ink colour to tap in colored-text).
 */
public final class c_2 {
    public final int titleRes;

    public c_2(int titleRes) {
        this.titleRes = titleRes;
    }
}
