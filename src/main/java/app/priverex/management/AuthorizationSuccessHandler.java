package app.priverex.management;

import app.approval.viewmodel.AuthResult;

import auth.AuthorizationSuccess;

/**
 * Success callback for a rejected device. It passes the device and result to onRejectConfirmed,
 * mirroring DeviceAuthCallback on the accept path.
 */
final class AuthorizationSuccessHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final PriveRexManagementFragment fragment;

    final AuthResult.Rejected rejected;

    AuthorizationSuccessHandler(PriveRexManagementFragment fragment, AuthResult.Rejected rejected) {
        super(1);
        this.fragment = fragment;
        this.rejected = rejected;
    }

    @Override
    public final Object invoke(Object p1) {
        AuthorizationSuccess it = (AuthorizationSuccess) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        PriveRexManagementFragment.viewModelOf(this.fragment).onRejectConfirmed(this.rejected.getDevice(), it.getResult());
        return kotlin.Unit.INSTANCE;
    }
}
