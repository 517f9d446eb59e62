package app.data;

/**
 * The exercise records repository, as the exercise screen names it.
 */
public interface DataStore extends storage.DataStore {
}
