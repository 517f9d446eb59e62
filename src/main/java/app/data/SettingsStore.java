package app.data;

/**
 * The settings source, as the exercise screen names it.
 */
public interface SettingsStore extends storage.SettingsStore {
}
