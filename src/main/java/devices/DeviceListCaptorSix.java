package devices;

import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class DeviceListCaptorSix extends Lambda implements Function0 {
    final DeviceListFragment fragment;

    static {
        Hooks.onInitialize(DeviceListCaptorSix.class);
    }

    DeviceListCaptorSix(DeviceListFragment fragment) {
        // Passes 0 to Lambda, matching invoke(); keep the two in step.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
