package devices;

import functions.TwoArgLambda;
import runtime.Hooks;
import support.LambdaBase;
import view.PriveRexApprovalFragment;

final class DeviceListActionThree extends LambdaBase implements TwoArgLambda {
    final DeviceListFragment fragment;
    final PriveRexApprovalFragment deviceAction;

    static {
        Hooks.onInitialize(DeviceListActionThree.class);
    }

    DeviceListActionThree(DeviceListFragment fragment, PriveRexApprovalFragment deviceAction) {
        // Passes 2 to LambdaBase, matching invoke(first, second); both references are fixed once
        // constructed.
        super(2);
        this.fragment = fragment;
        this.deviceAction = deviceAction;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
