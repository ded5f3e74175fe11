/*
 * Callback run with the AuthorizationError from an accepted device's authorization flow. It first
 * sets that device's status to 3 in the fragment's ApprovalViewModel. If the error code equals
 * AUTH_ERROR_ACTIVATION_LETTER, it also shows a two-button dialog on the parent fragment, with
 * NoOpAction as the dialog's action.
 */
package app.priverex.management;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import app.approval.viewmodel.ApprovalViewModel;
import app.approval.viewmodel.AuthResult;
import app.gallery.DeviceItem;
import app.ui.dialog.DialogMessage;
import app.ui.dialog.GeneralTwoButtonsFragment;

import auth.AuthorizationError;

final class ActivationLetterHandler extends Ea.l_2 implements Da.l_2 {
    final AuthResult.Accepted accepted;

    final PriveRexManagementFragment fragment;

    ActivationLetterHandler(PriveRexManagementFragment fragment, AuthResult.Accepted accepted) {
        super(1);
        this.fragment = fragment;
        this.accepted = accepted;
    }

    @Override
    public final Object e0(Object p1) {
        AuthorizationError it = (AuthorizationError) p1;
        Ea.k.f(it, "it");
        ApprovalViewModel viewModel = PriveRexManagementFragment.viewModelOf(this.fragment);
        DeviceItem device = this.accepted.getDevice();
        Objects.requireNonNull(viewModel);
        Ea.k.f(device, "device");
        // The status is set before the error code is examined, so every error updates the device,
        // whether or not it is the activation-letter case.
        viewModel.setDeviceStatus(3, device.getId());
        if (Ea.k.a(it.getErrorCode(), "AUTH_ERROR_ACTIVATION_LETTER")) {
            Fragment parentFragment = this.fragment.z();
            // When there is no parent fragment, the dialog is skipped, but the status update above
            // has already been applied.
            if (parentFragment != null) {
                GeneralTwoButtonsFragment.Companion companion = GeneralTwoButtonsFragment.Companion;
                String title = parentFragment.E(2131886615);
                String body = parentFragment.E(2131886614);
                String actionLabel = parentFragment.E(2131886295);
                Ea.k.e(title, "getString(R.string.posta\u2026tivation_requested_title)");
                Ea.k.e(body, "getString(R.string.posta\u2026ctivation_requested_body)");
                // The dialog is hosted by the parent fragment rather than this fragment, and its
                // action is the shared NoOpAction.
                GeneralTwoButtonsFragment.Companion.show(companion, new DialogMessage(true, null, null, 2131231007, title, body, actionLabel, null, 269), parentFragment, NoOpAction.INSTANCE, null, null, 24);
            }
        }
        return ta.q_2.a;
    }
}
