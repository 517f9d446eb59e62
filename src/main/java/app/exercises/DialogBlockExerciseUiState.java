/*
 * Immutable value for the block-exercise dialog: whether it is open and which exercise id it
 * concerns, with equality over both fields.
 */
package app.exercises;

import base.ArgumentChecks;

public final class DialogBlockExerciseUiState {

    public final boolean isOpen;

    public final String exerciseId;

    /**
     * Only bit 2 of mask matters: when set, the id becomes the empty string and isOpen false; when
     * clear, null reaches the parameter check and construction fails. The view model passes 3, and
     * 3 & 2 = 2 gives a closed dialog.
     */
    public DialogBlockExerciseUiState(int mask) {
        this((mask & 2) != 0 ? "" : null, false);
    }

    public DialogBlockExerciseUiState(String exerciseId, boolean isOpen) {
        ArgumentChecks.checkParameterNotNull("exerciseId", exerciseId);
        this.isOpen = isOpen;
        this.exerciseId = exerciseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogBlockExerciseUiState)) {
            return false;
        }
        DialogBlockExerciseUiState dialogBlockExerciseUiState = (DialogBlockExerciseUiState) obj;
        return this.isOpen == dialogBlockExerciseUiState.isOpen && ArgumentChecks.areEqual(this.exerciseId, dialogBlockExerciseUiState.exerciseId);
    }

    @Override
    public final int hashCode() {
        return this.exerciseId.hashCode() + ((this.isOpen ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "DialogBlockExerciseUiState(isOpen=" + this.isOpen + ", exerciseId=" + this.exerciseId + ")";
    }
}
