package devices;

import functions.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

final class DeviceListRefresher extends LambdaBase implements NoArgLambda {
    final PriveRexAddDeviceSummaryFragment fragment;

    static {
        Hooks.onInitialize(DeviceListRefresher.class);
    }

    DeviceListRefresher(PriveRexAddDeviceSummaryFragment fragment) {
        // Passes 0 to LambdaBase, matching the no-argument invoke below; keep the two in step.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
