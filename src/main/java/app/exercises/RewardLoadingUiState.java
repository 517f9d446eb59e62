/*
 * Immutable flag telling the exercises screen whether a reward is loading; while it is true,
 * ExercisesScreenContent draws an extra loading node.
 */
package app.exercises;

public final class RewardLoadingUiState {

    public final boolean isLoading;

    public RewardLoadingUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RewardLoadingUiState)) {
            return this.isLoading == ((RewardLoadingUiState) obj).isLoading;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 when loading and 0 otherwise, consistent with equals on the single field.
        return this.isLoading ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "RewardLoadingUiState(isLoading=" + this.isLoading + ")";
    }
}
