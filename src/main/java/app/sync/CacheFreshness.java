package app.sync;

import android.content.Context;

public final class CacheFreshness {
    public static boolean isExpired(Context context) {
        long timeCachingStarted = PreferenceStore.getPreferences(context).getLong(Constants.KEY_CACHE_STARTED, 0L);

        return (System.currentTimeMillis() - timeCachingStarted) > 3_600_000L;
    }
}
