/*
 * Immutable slider state holding the chosen round count and the FloatRange it may span, compared
 * by value.
 */
package app.exercise;

import app.range.FloatRange;

import app.util.ArgumentChecks;

public final class RoundsSliderUiState {
    public final int repeatNumber;

    public final FloatRange repeatNumberRange;

    public RoundsSliderUiState(int repeatNumber, FloatRange repeatNumberRange) {
        this.repeatNumber = repeatNumber;
        this.repeatNumberRange = repeatNumberRange;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the range directly, so the range must be non-null here. equals instead
        // compares the ranges through ArgumentChecks.areEqual.
        return (this.repeatNumber * 31) + this.repeatNumberRange.hashCode();
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof RoundsSliderUiState)) {
            return false;
        }
        RoundsSliderUiState roundsSliderUiState = (RoundsSliderUiState) it;
        if (this.repeatNumber != roundsSliderUiState.repeatNumber) {
            return false;
        }
        // Two slider states are equal only when their counts match and their ranges compare equal,
        // so a change to either bound counts as a new state.
        if (!ArgumentChecks.areEqual(this.repeatNumberRange, roundsSliderUiState.repeatNumberRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "RoundsSliderUiState(repeatNumber=" + this.repeatNumber + ", repeatNumberRange=" + this.repeatNumberRange + ')';
    }
}
