package app.build;

import android.os.Build;

public final class BuildFlags {
    public static final int FLAG_IMMUTABLE;

    // 33554432 on Android S and later, including S previews that still report API 30; otherwise 0.
    static {
        int apiLevel = Build.VERSION.SDK_INT;
        int flag = 33554432;
        if (apiLevel < 31) {
            if (apiLevel >= 30) {
                String codeName = Build.VERSION.CODENAME;
                // Only a single letter from S to Z counts as a preview. A code name such as REL
                // leaves the flag at 0.
                if (codeName.length() != 1 || codeName.charAt(0) < 'S' || codeName.charAt(0) > 'Z') {
                    flag = 0;
                }
            } else {
                flag = 0;
            }
        }
        FLAG_IMMUTABLE = flag;
    }
}
