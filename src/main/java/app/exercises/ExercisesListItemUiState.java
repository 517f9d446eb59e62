/*
 * Immutable row model for one exercise, produced by ExercisesViewModel.loadExercises and compared
 * by value over all five fields.
 */
package app.exercises;

import base.ArgumentChecks;

import model.ExerciseState;

public final class ExercisesListItemUiState {
    public final String id;

    /**
     * number is the row's 1-based position in the loaded list; name and description hold string
     * resource ids rather than text.
     */
    public final int number;
    public final int name;

    public final int description;
    public final ExerciseState exerciseState;

    public ExercisesListItemUiState(String id, int number, int name, int description, ExerciseState exerciseState) {
        ArgumentChecks.checkParameterNotNull("id", id);
        this.id = id;
        this.number = number;
        this.name = name;
        this.description = description;
        this.exerciseState = exerciseState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExercisesListItemUiState)) {
            return false;
        }
        ExercisesListItemUiState exercisesListItemUiState = (ExercisesListItemUiState) obj;
        return ArgumentChecks.areEqual(this.id, exercisesListItemUiState.id) && this.number == exercisesListItemUiState.number && this.name == exercisesListItemUiState.name && this.description == exercisesListItemUiState.description && ArgumentChecks.areEqual(this.exerciseState, exercisesListItemUiState.exerciseState);
    }

    @Override
    public final int hashCode() {
        // Folds id, number, name and description Horner-style with factor 31, then adds
        // exerciseState's hash without a further multiply; this uses the same fields as equals.
        return this.exerciseState.hashCode() + (((((((this.id.hashCode() * 31) + this.number) * 31) + this.name) * 31) + this.description) * 31);
    }

    @Override
    public final String toString() {
        return "ExercisesListItemUiState(id=" + this.id + ", number=" + this.number + ", name=" + this.name + ", description=" + this.description + ", exerciseState=" + this.exerciseState + ")";
    }
}
