/*
 * Holds typed references to one device row: a ConstraintLayout root with device id and name texts
 * and a preferred-device image. The constructor is private and no Java method here calls it, so
 * instances come only from the native inflate.
 */
package com.db.dbmobile.unity.feature.authorization.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemApprovalDeviceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView deviceIdTv;

    @NonNull
    public final TextView deviceNameTv;

    @NonNull
    public final AppCompatImageView preferredDeviceIv;

    static {
        // Loads the library that supplies the native inflate and getRoot, once, at class
        // initialisation.
        System.loadLibrary("family_campaign");
    }

    /**
     * Stores the root and its three child views; being private, it is reachable only from this
     * class, including its native methods.
     */
    private ItemApprovalDeviceBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView deviceIdTv, @NonNull TextView deviceNameTv,
            @NonNull AppCompatImageView preferredDeviceIv) {
        this.rootView = rootView;
        this.deviceIdTv = deviceIdTv;
        this.deviceNameTv = deviceNameTv;
        this.preferredDeviceIv = preferredDeviceIv;
    }

    @NonNull
    public static native ItemApprovalDeviceBinding inflate(@NonNull LayoutInflater inflater);

    @Override
    @NonNull
    public native View getRoot();
}
