/*
 * Holds the views of one placeholder row, which FragmentPriveRexDevicesBinding uses for its three
 * shimmer rows. It has the same text and image fields as the device row binding, plus rootCl, a
 * second ConstraintLayout stored apart from the private root. Only inflate and getRoot are
 * offered, with no bind or typed root accessor. Both are native and rely on the library loaded by
 * the static block.
 */
package com.db.dbmobile.unity.feature.authorization.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemPriveRexDeviceSkeletonBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView deviceIdTv;

    @NonNull
    public final TextView deviceNameTv;

    @NonNull
    public final ImageView preferredDeviceIv;

    /**
     * A separate field from rootView. The constructor receives the two as distinct arguments, even
     * though both are ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout rootCl;

    @NonNull
    public final ImageView selectedDeviceIv;

    static {
        System.loadLibrary("family_campaign");
    }

    private ItemPriveRexDeviceSkeletonBinding(@NonNull final ConstraintLayout rootView,
                                              @NonNull final TextView deviceIdTv,
                                              @NonNull final TextView deviceNameTv,
                                              @NonNull final ImageView preferredDeviceIv,
                                              @NonNull final ConstraintLayout rootCl,
                                              @NonNull final ImageView selectedDeviceIv) {
        this.rootView = rootView;
        this.deviceIdTv = deviceIdTv;
        this.deviceNameTv = deviceNameTv;
        this.preferredDeviceIv = preferredDeviceIv;
        this.rootCl = rootCl;
        this.selectedDeviceIv = selectedDeviceIv;
    }

    public static native ItemPriveRexDeviceSkeletonBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    @Override
    public native View getRoot();
}
