package n8;

/**
 * A task card's title given as text (the number to find).
 */
public final class b_2 {
    public final String title;

    public b_2(String title) {
        this.title = title;
    }
}
