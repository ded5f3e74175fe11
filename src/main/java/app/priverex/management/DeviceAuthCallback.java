package app.priverex.management;

import app.approval.viewmodel.AuthResult;

import auth.AuthorizationSuccess;

/**
 * Success callback for an accepted device. It passes the device and the authorization result to
 * onAcceptConfirmed.
 */
final class DeviceAuthCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final AuthResult.Accepted accepted;

    final PriveRexManagementFragment fragment;

    DeviceAuthCallback(PriveRexManagementFragment fragment, AuthResult.Accepted accepted) {
        super(1);
        this.fragment = fragment;
        this.accepted = accepted;
    }

    @Override
    public final Object invoke(Object p1) {
        AuthorizationSuccess it = (AuthorizationSuccess) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        PriveRexManagementFragment.viewModelOf(this.fragment).onAcceptConfirmed(this.accepted.getDevice(), it.getResult());
        return kotlin.Unit.INSTANCE;
    }
}
