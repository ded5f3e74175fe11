/*
 * Callback run with the AuthorizationSuccess from an accepted device's authorization flow. It
 * passes the accepted device and the success result to the view model's onAcceptConfirmed;
 * handleAction pairs it with ActivationLetterHandler.
 */
package app.priverex.management;

import app.approval.viewmodel.AuthResult;

import auth.AuthorizationSuccess;

final class DeviceAuthCallback extends Ea.l_2 implements Da.l_2 {
    final AuthResult.Accepted accepted;

    final PriveRexManagementFragment fragment;

    DeviceAuthCallback(PriveRexManagementFragment fragment, AuthResult.Accepted accepted) {
        super(1);
        this.fragment = fragment;
        this.accepted = accepted;
    }

    @Override
    public final Object e0(Object p1) {
        AuthorizationSuccess it = (AuthorizationSuccess) p1;
        Ea.k.f(it, "it");
        PriveRexManagementFragment.viewModelOf(this.fragment).onAcceptConfirmed(this.accepted.getDevice(), it.getResult());
        return ta.q_2.a;
    }
}
