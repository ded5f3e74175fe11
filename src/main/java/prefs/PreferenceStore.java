package prefs;

/**
 * Stored preferences read by key.
 */
public interface PreferenceStore {

    int getCounter(String key);
}
