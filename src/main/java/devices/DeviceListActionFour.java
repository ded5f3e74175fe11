package devices;

import functions.TwoArgLambda;
import runtime.Hooks;
import support.LambdaBase;
import view.OtpApprovalFragment;

final class DeviceListActionFour extends LambdaBase implements TwoArgLambda {

    final DeviceListFragment fragment;
    final OtpApprovalFragment deviceUpdate;

    static {
        Hooks.onInitialize(DeviceListActionFour.class);
    }

    DeviceListActionFour(DeviceListFragment fragment, OtpApprovalFragment deviceUpdate) {
        // Passes 2 to LambdaBase, matching invoke(first, second); both references are fixed once
        // constructed.
        super(2);
        this.fragment = fragment;
        this.deviceUpdate = deviceUpdate;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
