/*
 * An immutable pair of colour resource and text; a colour round sets the text to null and carries
 * only the colour.
 */
package app.frame;

/**
 * What the frame shows: its colour and its text (the two numbers of equal-numbers).
 */
public final class FrameUiState {
    public final int colorRes;
    public final String text;

    public FrameUiState(int colorRes, String text) {
        this.colorRes = colorRes;
        this.text = text;
    }
}
