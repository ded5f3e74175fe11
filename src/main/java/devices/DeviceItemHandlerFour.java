package devices;

import kotlin.jvm.functions.Function1;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class DeviceItemHandlerFour extends Lambda implements Function1 {
    final PriveRexAddDeviceSummaryFragment fragment;

    static {
        Hooks.onInitialize(DeviceItemHandlerFour.class);
    }

    DeviceItemHandlerFour(PriveRexAddDeviceSummaryFragment fragment) {
        // Passes 1 to Lambda, matching the one-argument invoke below; keep the two in step.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object value);
}
