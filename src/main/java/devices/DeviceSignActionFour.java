package devices;

import app.signing.flow.FragmentResult;
import functions.OneArgLambda;
import runtime.Hooks;
import support.LambdaBase;

final class DeviceSignActionFour extends LambdaBase implements OneArgLambda {
    final DeviceSignAddFragment fragment;
    final FragmentResult launcher;

    static {
        Hooks.onInitialize(DeviceSignActionFour.class);
    }

    DeviceSignActionFour(final DeviceSignAddFragment fragment,
                         final FragmentResult launcher) {
        // Passes 1 to LambdaBase, matching invoke(value); fragment and launcher stay fixed after
        // construction.
        super(1);
        this.fragment = fragment;
        this.launcher = launcher;
    }

    @Override
    public final native Object invoke(final Object value);
}
