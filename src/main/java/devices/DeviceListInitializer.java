package devices;

import functions.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

final class DeviceListInitializer extends LambdaBase implements NoArgLambda {
    final PriveRexAddDeviceSummaryFragment fragment;

    static {
        Hooks.onInitialize(DeviceListInitializer.class);
    }

    DeviceListInitializer(PriveRexAddDeviceSummaryFragment fragment) {
        // Passes 0 to LambdaBase, matching the no-argument invoke below; keep the two in step.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
