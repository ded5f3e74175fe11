/*
 * Logs through android.util.Log under tags built from "TRuntime." plus a component name. Each
 * method checks Log.isLoggable at its own level before it formats or writes anything. The info and
 * unsupported-encoding helpers always use one fixed component.
 */
package log;

import formatting.AuthStrings;

import android.os.Build;
import android.util.Log;

public final class TransportLogger {
    public static void logDebug(String component, String message, Object argument) {
        String tag = tagFor(component);
        // Formatting happens inside this check, so String.format runs only when debug is loggable
        // for this tag. That includes any exception from a bad pattern.
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(message, argument));
        }
    }

    public static void logDebugVarargs(String component, String message, Object... arguments) {
        String tag = tagFor(component);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(message, arguments));
        }
    }

    public static void logError(String component, String message, Throwable error) {
        String tag = tagFor(component);
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, error);
        }
    }

    // Below API 26 the tag is cut to 23 characters
    private static String tagFor(String component) {
        if (Build.VERSION.SDK_INT < 26) {
            String prefixedTag = AuthStrings.concat("TRuntime.", component);
            // Example: "TRuntime." plus "CctTransportBackend" is 28 characters, so the tag becomes
            // its first 23, "TRuntime.CctTransportBa".
            if (prefixedTag.length() > 23) {
                return prefixedTag.substring(0, 23);
            }
            return prefixedTag;
        }
        // On API 26 and above the prefixed tag is returned whole, whatever its length.
        return AuthStrings.concat("TRuntime.", component);
    }

    public static void logInfo(String message, Object argument) {
        String tag = tagFor("CctTransportBackend");
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, String.format(message, argument));
        }
    }

    public static void logUnsupportedEncoding(Object encoding) {
        String tag = tagFor("CctTransportBackend");
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, String.format("Received event of unsupported encoding %s. Skipping...", encoding));
        }
    }
}
