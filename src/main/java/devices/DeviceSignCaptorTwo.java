package devices;

import functions.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

final class DeviceSignCaptorTwo extends LambdaBase implements NoArgLambda {
    final DeviceSignAddFragment fragment;

    static {
        Hooks.onInitialize(DeviceSignCaptorTwo.class);
    }

    DeviceSignCaptorTwo(DeviceSignAddFragment fragment) {
        // Passes 0 to LambdaBase, matching invoke(); keep the two in step.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
