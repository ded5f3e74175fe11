package preferences;

/**
 * Stored preferences; the holders only keep it.
 */
public interface PreferenceStore {
}
