/*
 * No-argument function object holding a Fragment; DeviceSignAddFragment builds it with itself and
 * wraps it in DeviceSignStoreProvider, whose Lazy feeds both view-model producers.
 */
package devices;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

public final class DeviceSignOwnerProvider extends Lambda implements Function0 {

    final Fragment fragment;

    static {
        Hooks.onInitialize(DeviceSignOwnerProvider.class);
    }

    public DeviceSignOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
