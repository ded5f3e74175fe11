/*
 * A single click listener class serving several buttons of PriveRexManagementFragment; the action
 * code given at construction selects the behaviour.
 */
package app.priverex.management;

import android.content.Context;
import android.view.View;

import app.signing.flow.FlowDestination;
import app.signing.flow.FlowNavigator;

public final class ManagementClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final PriveRexManagementFragment fragment;

    public ManagementClickListener(PriveRexManagementFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 opens device management. Any other value asks the view model to retry; for
        // example, the cancel button of the airplane-mode error panel passes 1.
        switch (action) {
            case 0:
                PriveRexManagementFragment fragment = this.fragment;
                PriveRexManagementFragment.Companion companion = PriveRexManagementFragment.Companion;
                Ea.k.f(fragment, "this$0");
                Context context = fragment.v0();
                FlowNavigator authorizationManagementApi = fragment.authorizationManagementApi;
                // authorizationManagementApi must be injected before the click. If it is still
                // null, no activity starts and the branch ends in throw null.
                if (authorizationManagementApi == null) {
                    Ea.k.m("authorizationManagementApi");
                    throw null;
                } else {
                    // The intent is built for FlowDestination.MANAGE_DEVICES and started from the
                    // fragment's own context.
                    context.startActivity(authorizationManagementApi.createIntent(fragment.v0(), FlowDestination.MANAGE_DEVICES));
                    break;
                }
            default:
                PriveRexManagementFragment.onRetryClicked(this.fragment);
                break;
        }
    }
}
