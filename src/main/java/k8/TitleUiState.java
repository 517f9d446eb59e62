/*
 * Holds a title as ready text, so it needs no resource lookup; toString prints that text.
 */
package k8;

/**
 * A task card's title given as text, shown large (the sum of the math exercise).
 */
public final class TitleUiState {
    public final String title;

    public TitleUiState(String title) {
        this.title = title;
    }

    @Override
    public final String toString() {
        return "TitleUiState(title=" + this.title + ')';
    }
}
