/*
 * Two-argument function object bound to a DeviceListFragment and an OtpApprovalFragment, both
 * final. Its invoke is native and takes both arguments, and Hooks.onInitialize runs once when the
 * class is first initialized, before any instance exists.
 */
package devices;

import kotlin.jvm.functions.Function2;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;
import view.OtpApprovalFragment;

final class DeviceListActionFour extends Lambda implements Function2 {

    final DeviceListFragment fragment;
    final OtpApprovalFragment deviceUpdate;

    static {
        Hooks.onInitialize(DeviceListActionFour.class);
    }

    DeviceListActionFour(DeviceListFragment fragment, OtpApprovalFragment deviceUpdate) {
        // Passes 2 to Lambda, matching invoke(first, second); both references are fixed once
        // constructed.
        super(2);
        this.fragment = fragment;
        this.deviceUpdate = deviceUpdate;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
