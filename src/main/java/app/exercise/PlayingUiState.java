/*
 * An immutable flag telling the screen whether an exercise is playing. Equality and hash depend
 * only on that flag.
 */
package app.exercise;

public final class PlayingUiState {
    public final boolean isPlaying;

    public PlayingUiState(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PlayingUiState && ((PlayingUiState) other).isPlaying == this.isPlaying);
    }

    @Override
    public final int hashCode() {
        return this.isPlaying ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "PlayingUiState(isPlaying=" + this.isPlaying + ')';
    }
}
