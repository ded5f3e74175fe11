/*
 * Wraps the owner-producing function; DeviceListFragment passes it to LazyKt.lazy, so its invoke
 * runs on the first read of the shared owner rather than in the constructor.
 */
package devices;

import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

public final class DeviceListStoreProvider extends Lambda implements Function0 {

    final Function0 ownerProvider;

    static {
        Hooks.onInitialize(DeviceListStoreProvider.class);
    }

    public DeviceListStoreProvider(Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final native Object invoke();
}
