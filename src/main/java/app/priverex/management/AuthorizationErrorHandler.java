package app.priverex.management;

import java.util.Objects;

import app.approval.viewmodel.ApprovalViewModel;
import app.approval.viewmodel.AuthResult;
import app.gallery.DeviceItem;

import auth.AuthorizationError;

/**
 * Error callback for a rejected device. Unlike the accept path, it sets status 3 for every error,
 * never reads the error's code and never opens a dialog.
 */
final class AuthorizationErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final PriveRexManagementFragment fragment;

    final AuthResult.Rejected rejected;

    AuthorizationErrorHandler(PriveRexManagementFragment fragment, AuthResult.Rejected rejected) {
        super(1);
        this.fragment = fragment;
        this.rejected = rejected;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AuthorizationError) p1, "it");
        ApprovalViewModel viewModel = PriveRexManagementFragment.viewModelOf(this.fragment);
        DeviceItem device = this.rejected.getDevice();
        Objects.requireNonNull(viewModel);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(device, "device");
        viewModel.setDeviceStatus(3, device.getId());
        return kotlin.Unit.INSTANCE;
    }
}
