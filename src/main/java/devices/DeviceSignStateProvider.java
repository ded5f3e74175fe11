/*
 * Keeps the shared owner Lazy and reads nothing at construction; DeviceSignAddFragment passes it
 * as the extras producer, second of the three producers.
 */
package devices;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

public final class DeviceSignStateProvider extends Lambda implements Function0 {

    final Lazy lazyOwner;

    static {
        Hooks.onInitialize(DeviceSignStateProvider.class);
    }

    public DeviceSignStateProvider(Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final native Object invoke();
}
