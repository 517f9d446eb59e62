package storage;

/**
 * The exercise records repository, as the DI module binds it.
 */
public interface DataStore {
}
