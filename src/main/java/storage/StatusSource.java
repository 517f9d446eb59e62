package storage;

/**
 * The source StatusViewModel reads; no module of the app provides one.
 */
public interface StatusSource {
}
