package storage;

/**
 * Key-value preferences.
 */
public interface PreferenceStore {

    String getStringOrNull(String key);

    void putString(String key, String value);

    void putBoolean(String key, boolean value);

    boolean contains(String key);

    void remove(String key);
}
