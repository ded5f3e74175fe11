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

    private Constants() {
    }
}
