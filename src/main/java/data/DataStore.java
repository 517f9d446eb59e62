package data;

/**
 * The exercise records repository, as the list and result screens name it.
 */
public interface DataStore extends storage.DataStore {
}
