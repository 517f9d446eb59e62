/*
 * Immutable value holding everything the result screen shows: the action button's target exercise
 * and label, the exercise title, the pass/fail headline with its explanation, and the measured
 * time and mistakes against their limits. ResultViewModel builds one instance and wraps it in a
 * State. Equality, hashing and toString each cover all nine fields in declaration order, so two
 * instances built from identical inputs compare equal.
 */
package app.exercise.result;

import core.ArgumentChecks;

public final class ResultUiState {
    /**
     * Exercise the action button targets: the next exercise after a pass, otherwise the same one
     * again.
     */
    public final String exerciseId;
    /**
     * String resource id, set to R.string.next or R.string.repeat by ResultViewModel.
     */
    public final int repeatNextButtonText;
    public final int exerciseName;
    /**
     * String resource id for the headline, either passed or failed.
     */
    public final int resultMessage;
    public final int resultMessageDescription;
    /**
     * averageTime is the measured value, minimumTime the limit from the stored exercise record;
     * both are compared with <= in ResultViewModel.
     */
    public final long averageTime;
    public final long minimumTime;
    public final int userMistakes;
    public final int minMistakes;

    public ResultUiState(String exerciseId, int repeatNextButtonText, int exerciseName, int resultMessage, int resultMessageDescription, long averageTime, long minimumTime, int userMistakes, int minMistakes) {
        // exerciseId is the only reference-typed field, so it is the only one passed to
        // ArgumentChecks.checkParameter; the primitives are stored as given.
        ArgumentChecks.checkParameter("exerciseId", exerciseId);
        this.exerciseId = exerciseId;
        this.repeatNextButtonText = repeatNextButtonText;
        this.exerciseName = exerciseName;
        this.resultMessage = resultMessage;
        this.resultMessageDescription = resultMessageDescription;
        this.averageTime = averageTime;
        this.minimumTime = minimumTime;
        this.userMistakes = userMistakes;
        this.minMistakes = minMistakes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultUiState)) {
            return false;
        }
        ResultUiState resultUiState = (ResultUiState) other;
        // exerciseId goes through ArgumentChecks.areEqual, the primitives through == and !=; the
        // first differing field ends the comparison.
        if (!ArgumentChecks.areEqual(this.exerciseId, resultUiState.exerciseId)) {
            return false;
        }
        if (this.repeatNextButtonText != resultUiState.repeatNextButtonText) {
            return false;
        }
        if (this.exerciseName != resultUiState.exerciseName) {
            return false;
        }
        if (this.resultMessage != resultUiState.resultMessage) {
            return false;
        }
        if (this.resultMessageDescription != resultUiState.resultMessageDescription) {
            return false;
        }
        if (this.averageTime != resultUiState.averageTime) {
            return false;
        }
        if (this.minimumTime != resultUiState.minimumTime) {
            return false;
        }
        if (this.userMistakes != resultUiState.userMistakes) {
            return false;
        }
        return this.minMistakes == resultUiState.minMistakes;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order, starting from
        // exerciseId's own hash.
        int hash = ((((((((this.exerciseId.hashCode() * 31) + this.repeatNextButtonText) * 31) + this.exerciseName) * 31) + this.resultMessage) * 31) + this.resultMessageDescription) * 31;
        long average = this.averageTime;
        // Each long is folded to an int by XOR-ing its high and low 32 bits; for example
        // 0x1_0000_0002 gives 1 ^ 2 = 3.
        int result = (hash + ((int) (average ^ (average >>> 32)))) * 31;
        long minimum = this.minimumTime;
        return ((((result + ((int) (minimum ^ (minimum >>> 32)))) * 31) + this.userMistakes) * 31) + this.minMistakes;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals first and then appended in declaration order as name=value
        // pairs.
        String exerciseId = this.exerciseId;
        int repeatNextButtonText = this.repeatNextButtonText;
        int exerciseName = this.exerciseName;
        int resultMessage = this.resultMessage;
        int resultMessageDescription = this.resultMessageDescription;
        long averageTime = this.averageTime;
        long minimumTime = this.minimumTime;
        int userMistakes = this.userMistakes;
        int minMistakes = this.minMistakes;
        StringBuilder builder = new StringBuilder("ResultUiState(exerciseId=");
        builder.append(exerciseId);
        builder.append(", repeatNextButtonText=");
        builder.append(repeatNextButtonText);
        builder.append(", exerciseName=");
        builder.append(exerciseName);
        builder.append(", resultMessage=");
        builder.append(resultMessage);
        builder.append(", resultMessageDescription=");
        builder.append(resultMessageDescription);
        builder.append(", averageTime=");
        builder.append(averageTime);
        builder.append(", minimumTime=");
        builder.append(minimumTime);
        builder.append(", userMistakes=");
        builder.append(userMistakes);
        builder.append(", minMistakes=");
        builder.append(minMistakes);
        builder.append(")");
        return builder.toString();
    }
}
