/*
 * Immutable penalty display state made of a penalty time, an animation time and a playing flag,
 * compared by value across all three fields.
 */
package app.exercise;

public final class PenaltyUiState {
    public final long penaltyTime;

    public final boolean isPlaying;

    public final long animTime;

    /**
     * Keeps animTime from the given state and replaces the other two fields. For example, copying
     * (0, 200, false) with 300 and true gives penaltyTime 300, animTime 200, playing true.
     */
    public static PenaltyUiState copy(PenaltyUiState state, long penaltyTime, boolean isPlaying) {
        long animTime = state.animTime;
        return new PenaltyUiState(penaltyTime, animTime, isPlaying);
    }

    /**
     * The parameter order is penaltyTime, animTime, isPlaying, which differs from the field order,
     * so callers must pass the times first.
     */
    public PenaltyUiState(long penaltyTime, long animTime, boolean isPlaying) {
        this.penaltyTime = penaltyTime;
        this.isPlaying = isPlaying;
        this.animTime = animTime;
    }

    @Override
    public final int hashCode() {
        long penaltyTime = this.penaltyTime;
        // Each long is folded into an int by XOR of its high and low halves, and the fields are
        // mixed with 31 in the order penaltyTime, isPlaying, animTime.
        int result = ((((int) (penaltyTime ^ (penaltyTime >>> 32))) * 31) + (this.isPlaying ? 1 : 0)) * 31;
        long animTime = this.animTime;
        return result + (int) (animTime ^ (animTime >>> 32));
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof PenaltyUiState)) {
            return false;
        }
        PenaltyUiState penaltyUiState = (PenaltyUiState) it;
        if (this.penaltyTime != penaltyUiState.penaltyTime) {
            return false;
        }
        if (this.isPlaying != penaltyUiState.isPlaying) {
            return false;
        }
        if (this.animTime != penaltyUiState.animTime) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PenaltyUiState(penaltyTime=" + this.penaltyTime + ", isPlaying=" + this.isPlaying + ", animTime=" + this.animTime + ')';
    }
}
