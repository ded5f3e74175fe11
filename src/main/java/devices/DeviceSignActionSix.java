package devices;

import kotlin.jvm.functions.Function1;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class DeviceSignActionSix extends Lambda implements Function1 {
    final DeviceSignAddFragment fragment;

    static {
        Hooks.onInitialize(DeviceSignActionSix.class);
    }

    DeviceSignActionSix(DeviceSignAddFragment fragment) {
        // Passes 1 to Lambda, matching the one-argument invoke; keep the two in step.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object value);
}
