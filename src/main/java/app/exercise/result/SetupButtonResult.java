/*
 * Pairs the exercise id that the result screen's action button targets with that button's string
 * resource id; ResultViewModel creates one and copies both values into ResultUiState. Equality and
 * hashing cover both fields, with the id compared through ArgumentChecks.areEqual.
 */
package app.exercise.result;

import core.ArgumentChecks;

public final class SetupButtonResult {
    public final String exerciseId;
    /**
     * R.string.next or R.string.repeat in ResultViewModel.
     */
    public final int text;

    public SetupButtonResult(String exerciseId, int text) {
        this.exerciseId = exerciseId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupButtonResult)) {
            return false;
        }
        SetupButtonResult setupButtonResult = (SetupButtonResult) other;
        return ArgumentChecks.areEqual(this.exerciseId, setupButtonResult.exerciseId) && this.text == setupButtonResult.text;
    }

    @Override
    public final int hashCode() {
        return (this.exerciseId.hashCode() * 31) + this.text;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SetupButtonResult(exerciseId=");
        builder.append(this.exerciseId);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(")");
        return builder.toString();
    }
}
