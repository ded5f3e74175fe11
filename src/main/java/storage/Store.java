package storage;

/**
 * Store handed to the store adapters; they only hold it.
 */
public interface Store {
}
