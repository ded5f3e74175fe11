/*
 * Holds static providers. One returns the SignFlowHost that ServiceLookup finds. The other builds
 * a StringKey from a string resource read through ContextHolder.context.
 */
package app.enrollment;

import Ea.k;

import android.content.Context;

import app.authorization.ScaledInterpolator;
import app.di.AppModule;
import app.keys.StringKey;
import app.services.ServiceLookup;
import app.signing.flow.SignFlowHost;
import app.text.ContextHolder;

import java.util.Objects;

public final class EnrollmentModule implements sa.a_2 {

    public static SignFlowHost provideService(AppModule module) {

        Objects.requireNonNull(module);
        SignFlowHost signFlowHost = (SignFlowHost) ServiceLookup.INSTANCE.findService(SignFlowHost.class);
        // A null lookup result throws NullPointerException with this message rather than being
        // returned.
        Objects.requireNonNull(signFlowHost, "Cannot return null from a non-@Nullable @Provides method");
        return signFlowHost;
    }

    public static StringKey provideMigrationStatusKey(ScaledInterpolator scaledInterpolator) {

        // The interpolator is only null-checked; the key does not depend on it.
        Objects.requireNonNull(scaledInterpolator);
        Context context = ContextHolder.context;
        String key;
        if (context != null) {
            // R.string.migrationStatusKey
            key = context.getString(
                    2131886492);
            k.e(key, "ContextHolder.context.ge\u2026tring.migrationStatusKey)");
        } else {
            // If ContextHolder.context is unset, k.m is called with "context", and if it returns,
            // throw null raises a NullPointerException, so no StringKey is built.
            k.m("context");
            throw null;
        }
        return new StringKey(key);
    }
}
