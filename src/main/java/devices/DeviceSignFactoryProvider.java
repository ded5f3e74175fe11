/*
 * No-argument function object holding the shared owner Lazy; DeviceSignAddFragment passes it as
 * the store producer, which ViewModelLazy calls when its value is first read.
 */
package devices;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

public final class DeviceSignFactoryProvider extends Lambda implements Function0 {

    final Lazy lazyOwner;

    static {
        Hooks.onInitialize(DeviceSignFactoryProvider.class);
    }

    public DeviceSignFactoryProvider(Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final native Object invoke();
}
