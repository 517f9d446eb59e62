package app.catalog;

/**
 * The settings source, as the exercise factories name it.
 */
public interface ExerciseSource extends storage.SettingsStore {
}
