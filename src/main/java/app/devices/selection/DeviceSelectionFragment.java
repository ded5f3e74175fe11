/*
 * Shows a bottom-sheet list of the devices passed in the arg_devices argument and reports the
 * identifier of the tapped device. g0 configures the sheet, attaches a DeviceSelectionAdapter with
 * this fragment as the listener, and submits the argument list. On a tap, onDeviceSelected sets a
 * fragment result under selected_device_request_key. Then, when there is a host activity with a
 * fragment manager, it passes this fragment to a transaction from that manager.
 */
package app.devices.selection;

import Ea.k;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.M_2;
import androidx.fragment.app.t_2;

import app.text.TextHelper;

import app.ui.adapter.DiffListAdapter;

import app.ui.binding2.RecyclerBinding;

import app.ui.common.BottomSheets;
import app.ui.common.ViewBindingDelegates;

import app.ui.helpers.UiHelpers;

import app.util.reflect.PropertyReferences;

import com.db.dbmobile.unity.foundation.ui.FragmentViewBindingDelegate;

import java.util.ArrayList;

import ua.q_2;

public final class DeviceSelectionFragment extends com.google.android.material.bottomsheet.e_2 implements DeviceSelectionAdapter.DeviceSelectedListener {
    static final La.h_2<?>[] DELEGATED_PROPERTIES = {PropertyReferences.create(DeviceSelectionFragment.class, "binding", "getBinding()Lcom/db/dbmobile/unity/feature/authorization/management/view/databinding/FragmentDeviceSelectionBinding;", 0)};
    public static final Companion Companion = new Companion();
    private final FragmentViewBindingDelegate bindingDelegate = ViewBindingDelegates.viewBinding(this, BindingFunction.INSTANCE);
    /**
     * Read lazily on the first getValue, so the arguments must hold arg_devices by the time g0
     * runs.
     */
    private final ta.e_2 argDevices = TextHelper.lazy(new ArgDevicesInitializer());

    @Override
    public final View U(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        k.f(layoutInflater, "inflater");
        return layoutInflater.inflate(2131492944, viewGroup, false);
    }

    @Override
    public final void onDeviceSelected(DeviceSelectionRow deviceSelectionRow) {
        // The result bundle holds only the identifier, under selected_device_result_key; the alias
        // and the selected flag are not sent.
        UiHelpers.setFragmentResult(this, "selected_device_request_key", androidx.core.os.d_2.a(new ta.h_2[]{new ta.h_2<>("selected_device_result_key", deviceSelectionRow.getIdentifier())}));
        t_2 activity = r();
        // With no host activity or no manager, the result is still set but no transaction runs.
        if (activity != null) {
            FragmentManager manager = activity.L();
            if (manager != null) {
                M_2 transaction = manager.m();
                transaction.l(this);
                transaction.g();
            }
        }
    }

    @Override
    public final void g0(View view, Bundle bundle) {
        k.f(view, "view");
        BottomSheets.configure(this, true, 0, 2);
        // The fragment itself is the listener, so taps come back to onDeviceSelected.
        DiffListAdapter<DeviceSelectionRow> diffListAdapter = new DeviceSelectionAdapter(this);
        ((RecyclerBinding) this.bindingDelegate.getValue(this, DELEGATED_PROPERTIES[0])).recyclerView.q0(diffListAdapter);
        ArrayList value = (ArrayList) this.argDevices.getValue();
        k.e(value, "argInput");
        diffListAdapter.submitList(q_2.A(value));
    }

    // Reads the device rows passed in the fragment arguments.
    private final class ArgDevicesInitializer extends Ea.l_2 implements Da.a_2 {
        ArgDevicesInitializer() {
            super(0);
        }

        @Override
        public final Object E() {
            ArrayList parcelableArrayList = DeviceSelectionFragment.this.w0().getParcelableArrayList("arg_devices");
            k.c(parcelableArrayList);
            return parcelableArrayList;
        }
    }

    public static final class Companion {
    }
}
