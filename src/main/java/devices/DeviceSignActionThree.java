package devices;

import app.signing.flow.FragmentResult;
import functions.OneArgLambda;
import runtime.Hooks;
import support.LambdaBase;

final class DeviceSignActionThree extends LambdaBase implements OneArgLambda {
    final DeviceSignAddFragment fragment;
    final FragmentResult launcher;

    static {
        Hooks.onInitialize(DeviceSignActionThree.class);
    }

    DeviceSignActionThree(DeviceSignAddFragment fragment,
                          FragmentResult launcher) {
        // Passes 1 to LambdaBase, matching invoke(value); fragment and launcher stay fixed after
        // construction.
        super(1);
        this.fragment = fragment;
        this.launcher = launcher;
    }

    @Override
    public final native Object invoke(Object value);
}
