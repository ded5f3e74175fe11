package devices;

import functions.OneArgLambda;
import runtime.Hooks;
import support.LambdaBase;

final class DeviceItemHandlerOne extends LambdaBase implements OneArgLambda {
    final PriveRexAddDeviceSummaryFragment fragment;

    static {
        Hooks.onInitialize(DeviceItemHandlerOne.class);
    }

    DeviceItemHandlerOne(PriveRexAddDeviceSummaryFragment fragment) {
        // Passes 1 to LambdaBase, matching the one-argument invoke below; keep the two in step.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object value);
}
