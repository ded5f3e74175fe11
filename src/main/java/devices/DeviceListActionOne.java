package devices;

import functions.OneArgLambda;
import runtime.Hooks;
import support.LambdaBase;

final class DeviceListActionOne extends LambdaBase implements OneArgLambda {
    final DeviceListFragment fragment;

    static {
        Hooks.onInitialize(DeviceListActionOne.class);
    }

    DeviceListActionOne(DeviceListFragment fragment) {
        // Passes 1 to LambdaBase, matching the one-argument invoke; keep the two in step.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object value);
}
