package app.storage;

/**
 * Storage handed to TaskController; only its native methods use it, so no member is called from
 * Java.
 */
public interface Storage {
}
