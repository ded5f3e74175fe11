package app.sync;

/**
 * Keys and actions of the SDK screens (the SDK's own constants class is not in the tree). Their
 * values are hidden strings: they stay blank, like the other hidden keys of the program.
 */
public final class Constants {
    /** Intent extra holding the message that FinishTask reports. */
    public static final String EXTRA_MESSAGE = "";
    /** Local broadcast that closes an SDK screen when its work is done. */
    public static final String ACTION_DONE = "";
    /** Local broadcast that closes an SDK screen. */
    public static final String ACTION_CLOSE = "";
    /** Status that FinishTask reports with the message. */
    public static final String FINISH_STATUS = "";

    /** Name of the SDK's shared preferences file. */
    public static final String PREFS_NAME = "";
    /** Preference holding the stored count (PreferenceStore). */
    public static final String PREF_COUNT = "";
    /** Preference holding when caching started, in milliseconds (CacheFreshness). */
    public static final String KEY_CACHE_STARTED = "";

    /** Intent extra holding the transaction (JSON) that TransactionActivity confirms. */
    public static final String EXTRA_PAYLOAD = "";
    /** Field of the transaction holding the amount that the user types to confirm it. */
    public static final String KEY_AMOUNT = "";
    /** File in which the SDK keeps the biometric state (SettingsActivity deletes it). */
    public static final String STORED_FILE_NAME = "";

    private Constants() {
    }
}
