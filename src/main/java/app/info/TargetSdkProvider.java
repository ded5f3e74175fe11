/*
 * Singleton provider that works like MinSdkProvider but reports the Context's targetSdkVersion,
 * e.g. 34 becomes "34".
 */
package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import Z8.g_2;

public final class TargetSdkProvider implements g_2.a_2 {
    public static final TargetSdkProvider INSTANCE = new TargetSdkProvider();

    private TargetSdkProvider() {
    }

    @Override
    public final String a(Object obj) {
        // A non-Context argument throws ClassCastException; a null ApplicationInfo falls through
        // to the empty-string result.
        Context context = (Context) obj;
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (applicationInfo != null) {
            return String.valueOf(applicationInfo.targetSdkVersion);
        }
        return "";
    }
}
