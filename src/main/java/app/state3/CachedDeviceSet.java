/*
 * Exposes one shared J0_2, created at class load with NullProvider, typed as g0_2 of CachedDevice
 * sets.
 */
package app.state3;

import H.J0_2;
import H.g0_2;

import java.util.Set;

public final class CachedDeviceSet {

    private static final J0_2 cache;

    static {
        cache = new J0_2<>(NullProvider.INSTANCE);
    }

    public static final g0_2<Set<CachedDevice>> getCachedDevices() {
        return cache;
    }

}
