package devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class DeviceListCaptorTwo extends Lambda implements Function0 {
    final Function0<Unit> provider;

    static {
        Hooks.onInitialize(DeviceListCaptorTwo.class);
    }

    DeviceListCaptorTwo(Function0<Unit> provider) {
        // Passes 0 to Lambda, matching invoke(); the provider is stored as given.
        super(0);
        this.provider = provider;
    }

    @Override
    public final native Object invoke();
}
