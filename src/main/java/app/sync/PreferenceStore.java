package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {

    public static int getStoredCount(Context context) {
        SharedPreferences prefs = getPreferences(context);
        return prefs.getInt(Constants.PREF_COUNT, 0);
    }

    public static void setStoredCount(Context context, int i) {
        SharedPreferences prefs = getPreferences(context);
        prefs.edit().putInt(Constants.PREF_COUNT, i).apply();
    }


    // Low two bytes of the stored count, least significant first.
    public static byte[] getStoredBytes(Context context) {
        int storedCount = getStoredCount(context);
        byte[] bytes = new byte[2];
        bytes[1] = (byte) ((storedCount >> 8) & 255);
        bytes[0] = (byte) (storedCount & 255);
        return bytes;
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(Constants.PREFS_NAME, 0);
    }
}
