package storage;

/**
 * The settings source, as the DI module binds it.
 */
public interface SettingsStore {
}
