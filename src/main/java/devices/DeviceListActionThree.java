/*
 * Two-argument function object bound to a DeviceListFragment and a PriveRexApprovalFragment, both
 * final. Its invoke is native and takes both arguments, and Hooks.onInitialize runs once when the
 * class is first initialized, before any instance exists.
 */
package devices;

import kotlin.jvm.functions.Function2;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;
import view.PriveRexApprovalFragment;

final class DeviceListActionThree extends Lambda implements Function2 {
    final DeviceListFragment fragment;
    final PriveRexApprovalFragment deviceAction;

    static {
        Hooks.onInitialize(DeviceListActionThree.class);
    }

    DeviceListActionThree(DeviceListFragment fragment, PriveRexApprovalFragment deviceAction) {
        // Passes 2 to Lambda, matching invoke(first, second); both references are fixed once
        // constructed.
        super(2);
        this.fragment = fragment;
        this.deviceAction = deviceAction;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
