package devices;

import functions.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

final class DeviceListCaptorThree extends LambdaBase implements NoArgLambda {
    final DeviceListFragment fragment;

    static {
        Hooks.onInitialize(DeviceListCaptorThree.class);
    }

    DeviceListCaptorThree(DeviceListFragment fragment) {
        // Passes 0 to LambdaBase, matching invoke(); keep the two in step.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
