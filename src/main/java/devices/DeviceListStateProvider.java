/*
 * Keeps the shared owner Lazy and reads nothing at construction; DeviceListFragment passes it as
 * the extras producer, second of the three producers.
 */
package devices;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

public final class DeviceListStateProvider extends Lambda implements Function0 {

    final Lazy lazyOwner;

    static {
        Hooks.onInitialize(DeviceListStateProvider.class);
    }

    public DeviceListStateProvider(Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final native Object invoke();
}
