package logging;

import com.db.dbmobile.unity.foundation.logging.Log;

/**
 * Static error entry point to the app's log.
 */
public final class AppLog {

    private AppLog() {
    }

    public static void e(String message, Throwable cause) {
        Log.INSTANCE.e(message, cause);
    }
}
