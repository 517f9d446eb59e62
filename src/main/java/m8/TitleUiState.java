/*
 * Holds the ink colour to tap, as a string resource id for the task card.
 */
package m8;

/**
 * A task card's title given as a string resource (the ink colour to tap in colored-text).
 */
public final class TitleUiState {
    public final int titleRes;

    public TitleUiState(int titleRes) {
        this.titleRes = titleRes;
    }
}
