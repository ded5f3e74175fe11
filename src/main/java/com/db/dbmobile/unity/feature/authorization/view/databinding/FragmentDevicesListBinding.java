/*
 * Wraps a layout whose root view is itself the device list, so the binding has a single view used
 * both as root and as devicesRv.
 */
package com.db.dbmobile.unity.feature.authorization.view.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentDevicesListBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView devicesRv;

    static {
        System.loadLibrary("family_campaign");
    }

    private FragmentDevicesListBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView devicesRv) {
        this.rootView = rootView;
        this.devicesRv = devicesRv;
    }

    @NonNull
    public static native FragmentDevicesListBinding inflate(@NonNull LayoutInflater inflater);

    @Override
    @NonNull
    public native View getRoot();

    @NonNull
    public static FragmentDevicesListBinding bind(@NonNull View rootView) {
        // No id lookup happens: the root is cast directly, so a root that is not a RecyclerView
        // throws ClassCastException, and the same object fills both rootView and devicesRv.
        RecyclerView devicesRv = (RecyclerView) rootView;
        return new FragmentDevicesListBinding(devicesRv, devicesRv);
    }
}
