package telemetry.ipc;

import android.os.Build;

public final class BuildFlags {
    public static final int SDK_FLAGS;

    // Set on API 31+ and on API 30 preview builds whose codename is a single letter from S to Z.
    static {
        int flags = 0;
        // Both branches set the same value, so older builds keep 0.
        if (Build.VERSION.SDK_INT >= 31) {
            flags = 33554432;
        } else if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 83 && Build.VERSION.CODENAME.charAt(0) <= 90) {
            flags = 33554432;
        }
        SDK_FLAGS = flags;
    }
}
