/*
 * Holds the number to find as text, as NumberExercise formats it.
 */
package n8;

/**
 * A task card's title given as text (the number to find).
 */
public final class TitleUiState {
    public final String title;

    public TitleUiState(String title) {
        this.title = title;
    }
}
