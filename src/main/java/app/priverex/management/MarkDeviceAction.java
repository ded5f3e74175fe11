/*
 * Zero-argument action bound to one device and one fragment. When invoked, it calls mark on the
 * fragment's ApprovalViewModel with that device.
 */
package app.priverex.management;

import app.gallery.DeviceItem;

final class MarkDeviceAction extends Ea.l_2 implements Da.a_2 {
    final PriveRexManagementFragment fragment;

    final DeviceItem device;

    MarkDeviceAction(PriveRexManagementFragment fragment, DeviceItem device) {
        super(0);
        this.fragment = fragment;
        this.device = device;
    }

    @Override
    public final Object E() {
        PriveRexManagementFragment.viewModelOf(this.fragment).mark(this.device);
        return ta.q_2.a;
    }
}
