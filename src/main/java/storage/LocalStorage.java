package storage;

/**
 * Storage that app.network.ApiClientImpl holds; only its native methods use it, so no member is
 * called from Java.
 */
public interface LocalStorage {
}
