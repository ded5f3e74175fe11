package logging;

import com.db.dbmobile.unity.foundation.logging.Log;

/**
 * Static entry points to the app's log; each call passes the message and the optional cause on to
 * Log.
 */
public final class Logger2 {

    private Logger2() {
    }

    public static void log(String message, Throwable cause) {
        Log.INSTANCE.d(message, cause);
    }

    public static void info(String message, Throwable cause) {
        Log.INSTANCE.i(message, cause);
    }

    public static void e(String message, Throwable cause) {
        Log.INSTANCE.e(message, cause);
    }

    public static void error(String message, Throwable cause) {
        Log.INSTANCE.e(message, cause);
    }
}
