/*
 * Holds the views of one device row: two text views, two image views and a ConstraintLayout root.
 * A row can be built from an inflater with inflate or wrapped around an existing view with bind.
 * The root is exposed both as a plain View and, through getRoot_2, as its concrete
 * ConstraintLayout type. All three methods are native and rely on the library loaded in the static
 * block.
 */
package com.db.dbmobile.unity.feature.authorization.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemPriveRexDeviceBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView deviceIdTv;

    @NonNull
    public final TextView deviceNameTv;

    @NonNull
    public final ImageView preferredDeviceIv;

    @NonNull
    public final ImageView selectedDeviceIv;

    static {
        System.loadLibrary("family_campaign");
    }

    private ItemPriveRexDeviceBinding(@NonNull final ConstraintLayout rootView,
                                      @NonNull final TextView deviceIdTv,
                                      @NonNull final TextView deviceNameTv,
                                      @NonNull final ImageView preferredDeviceIv,
                                      @NonNull final ImageView selectedDeviceIv) {
        this.rootView = rootView;
        this.deviceIdTv = deviceIdTv;
        this.deviceNameTv = deviceNameTv;
        this.preferredDeviceIv = preferredDeviceIv;
        this.selectedDeviceIv = selectedDeviceIv;
    }

    public static native ItemPriveRexDeviceBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    @Override
    public native View getRoot();

    /**
     * Returns the same kind of root as getRoot but typed as ConstraintLayout, so callers need no
     * cast.
     */
    @NonNull
    public native ConstraintLayout getRoot_2();

    /**
     * Takes an existing View instead of an inflater, so it can wrap a row whose views are already
     * created.
     */
    @NonNull
    public static native ItemPriveRexDeviceBinding bind(@NonNull View rootView);
}
