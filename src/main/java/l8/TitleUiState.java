/*
 * Holds the name of the colour to find, as a string resource id.
 */
package l8;

/**
 * A task card's title given as a string resource (the colour to find).
 */
public final class TitleUiState {
    public final int titleRes;

    public TitleUiState(int titleRes) {
        this.titleRes = titleRes;
    }
}
