/*
 * Immutable wrapper around the exercise list shown on screen; equality and hash delegate to the
 * list, so two states holding equal lists compare equal.
 */
package app.exercises;

import java.util.List;

import base.ArgumentChecks;

public final class ExerciseListUiState {

    public final List exercises;

    /**
     * A null list is rejected by the parameter check; an empty list is allowed and is the view
     * model's starting value.
     */
    public ExerciseListUiState(List list) {
        ArgumentChecks.checkParameterNotNull("exercises", list);
        this.exercises = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseListUiState)) {
            return false;
        }
        return ArgumentChecks.areEqual(this.exercises, ((ExerciseListUiState) obj).exercises);
    }

    @Override
    public final int hashCode() {
        return this.exercises.hashCode();
    }

    @Override
    public final String toString() {
        return "ExerciseListUiState(exercises=" + this.exercises + ")";
    }
}
