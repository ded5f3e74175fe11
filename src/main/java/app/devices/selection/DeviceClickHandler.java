/*
 * Routes a view click to one of two actions chosen by kind. Kind 0 passes the row payload to the
 * owning DeviceSelectionAdapter's listener, and any other kind submits an AuthEffect to a
 * PriveRexManagementFragment. Owner and payload are untyped, so each caller must pair them with
 * the matching kind.
 */
package app.devices.selection;

import Ea.k;

import android.view.View;

import app.approval.viewmodel.AuthEffect;

import app.priverex.management.PriveRexManagementFragment;

public final class DeviceClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public DeviceClickHandler(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    DeviceSelectionAdapter adapter = (DeviceSelectionAdapter) this.owner;
                    DeviceSelectionRow item = (DeviceSelectionRow) this.payload;
                    k.f(adapter, "this$0");
                    k.f(item, "$item");
                    // getListener is the static accessor for the adapter's private listener.
                    // DeviceSelectionFragment implements that listener, so it receives the tapped
                    // row.
                    DeviceSelectionAdapter.getListener(adapter).onDeviceSelected(item);
                    return;
                }
            // Any kind other than 0 needs a PriveRexManagementFragment owner and an AuthEffect
            // payload. Other types fail the cast.
            default:
                PriveRexManagementFragment.submitAction((PriveRexManagementFragment) this.owner, (AuthEffect) this.payload);
                return;
        }
    }
}
