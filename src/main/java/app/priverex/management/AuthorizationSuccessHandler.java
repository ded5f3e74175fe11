/*
 * Callback run with the AuthorizationSuccess from a rejected device's authorization flow. It
 * passes the rejected device and the success result to the view model's onRejectConfirmed.
 */
package app.priverex.management;

import app.approval.viewmodel.AuthResult;

import auth.AuthorizationSuccess;

final class AuthorizationSuccessHandler extends Ea.l_2 implements Da.l_2 {
    final PriveRexManagementFragment fragment;

    final AuthResult.Rejected rejected;

    AuthorizationSuccessHandler(PriveRexManagementFragment fragment, AuthResult.Rejected rejected) {
        super(1);
        this.fragment = fragment;
        this.rejected = rejected;
    }

    @Override
    public final Object e0(Object p1) {
        AuthorizationSuccess it = (AuthorizationSuccess) p1;
        Ea.k.f(it, "it");
        PriveRexManagementFragment.viewModelOf(this.fragment).onRejectConfirmed(this.rejected.getDevice(), it.getResult());
        return ta.q_2.a;
    }
}
