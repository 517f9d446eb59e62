/*
 * Holds one flag telling the catch-ball screen whether the ball is moving. CatchBallLoop writes
 * the flag and polls it.
 */
package app.catchball;

/**
 * Immutable UI state. Equality and hash depend only on isMoving, so two instances with the same
 * flag are equal.
 */
public final class CatchBallUiState {
    public final boolean isMoving;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CatchBallUiState)) {
            return false;
        }

        CatchBallUiState that = (CatchBallUiState) other;
        return isMoving == that.isMoving;
    }

    public int hashCode() {
        // Consistent with equals: equal flags give equal hashes, 1 for true and 0 for false.
        return this.isMoving ? 1 : 0;
    }

    public String toString() {
        return "CatchBallUiState(isMoving=" + this.isMoving + ")";
    }

    public CatchBallUiState(boolean isMoving) {
        this.isMoving = isMoving;
    }
}
