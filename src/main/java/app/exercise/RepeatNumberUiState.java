/*
 * Immutable pair of the round limit and the round currently shown, compared by value.
 */
package app.exercise;

public final class RepeatNumberUiState {
    public final int repeatNumber;

    public final int currentRepeatNumber;

    public RepeatNumberUiState(int repeatNumber, int currentRepeatNumber) {
        this.repeatNumber = repeatNumber;
        this.currentRepeatNumber = currentRepeatNumber;
    }

    // Default-arguments constructor: bit 1 of the mask selects 5 rounds, bit 2 starts at round 1
    public RepeatNumberUiState(int repeatNumber, int defaultsMask, int marker) {
        // Unset bits keep the given repeatNumber and set round 0, and the marker is ignored. With
        // repeatNumber 8, mask 1 gives (5, 0), mask 2 gives (8, 1), and mask 3 gives (5, 1).
        this((defaultsMask & 1) != 0 ? 5 : repeatNumber, (defaultsMask & 2) != 0 ? 1 : 0);
    }

    @Override
    public final int hashCode() {
        // Mixes the two ints as repeatNumber times 31 plus the current round, so (5, 1) hashes to
        // 156.
        return (this.repeatNumber * 31) + this.currentRepeatNumber;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof RepeatNumberUiState)) {
            return false;
        }
        RepeatNumberUiState repeatNumberUiState = (RepeatNumberUiState) it;
        if (this.repeatNumber != repeatNumberUiState.repeatNumber) {
            return false;
        }
        if (this.currentRepeatNumber != repeatNumberUiState.currentRepeatNumber) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "RepeatNumberUiState(repeatNumber=" + this.repeatNumber + ", currentRepeatNumber=" + this.currentRepeatNumber + ')';
    }
}
