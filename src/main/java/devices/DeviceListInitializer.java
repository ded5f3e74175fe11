package devices;

import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class DeviceListInitializer extends Lambda implements Function0 {
    final PriveRexAddDeviceSummaryFragment fragment;

    static {
        Hooks.onInitialize(DeviceListInitializer.class);
    }

    DeviceListInitializer(PriveRexAddDeviceSummaryFragment fragment) {
        // Passes 0 to Lambda, matching the no-argument invoke below; keep the two in step.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
