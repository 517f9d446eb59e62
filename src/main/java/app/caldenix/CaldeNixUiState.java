package app.caldenix;

/**
 * Immutable UI state. Equality and hash depend only on isMoving, so two instances with the same
 * flag are equal.
 */
public final class CaldeNixUiState {
    public final boolean isMoving;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CaldeNixUiState)) {
            return false;
        }

        CaldeNixUiState that = (CaldeNixUiState) other;
        return isMoving == that.isMoving;
    }

    public int hashCode() {
        return this.isMoving ? 1 : 0;
    }

    public String toString() {
        return "CaldeNixUiState(isMoving=" + this.isMoving + ")";
    }

    public CaldeNixUiState(boolean isMoving) {
        this.isMoving = isMoving;
    }
}
