/*
 * Callback run with the AuthorizationError from a rejected device's authorization flow. It ignores
 * what the error contains and sets that device's status to 3 in the fragment's ApprovalViewModel.
 * Unlike ActivationLetterHandler, it never shows a dialog.
 */
package app.priverex.management;

import java.util.Objects;

import app.approval.viewmodel.ApprovalViewModel;
import app.approval.viewmodel.AuthResult;
import app.gallery.DeviceItem;

import auth.AuthorizationError;

final class AuthorizationErrorHandler extends Ea.l_2 implements Da.l_2 {
    final PriveRexManagementFragment fragment;

    final AuthResult.Rejected rejected;

    AuthorizationErrorHandler(PriveRexManagementFragment fragment, AuthResult.Rejected rejected) {
        super(1);
        this.fragment = fragment;
        this.rejected = rejected;
    }

    @Override
    public final Object e0(Object p1) {
        Ea.k.f((AuthorizationError) p1, "it");
        ApprovalViewModel viewModel = PriveRexManagementFragment.viewModelOf(this.fragment);
        DeviceItem device = this.rejected.getDevice();
        Objects.requireNonNull(viewModel);
        Ea.k.f(device, "device");
        viewModel.setDeviceStatus(3, device.getId());
        return ta.q_2.a;
    }
}
