/*
 * Binds a layout whose root is itself a TextView and stores the root and contactTv as two separate
 * fields. It has two inflate overloads, one with an inflater only and one that also takes a
 * nullable parent and an attach flag. getRoot and getRoot_2 return the root as View and as
 * TextView. All four methods are native.
 */
package com.db.dbmobile.unity.feature.authorization.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemPriveRexDeviceListContactBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView contactTv;

    static {
        System.loadLibrary("family_campaign");
    }

    private ItemPriveRexDeviceListContactBinding(@NonNull final TextView rootView,
                                                 @NonNull final TextView contactTv) {
        this.rootView = rootView;
        this.contactTv = contactTv;
    }

    public static native ItemPriveRexDeviceListContactBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null, and attachToParent says whether the inflated view is added to it.
     */
    public static native ItemPriveRexDeviceListContactBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent);

    @NonNull
    @Override
    public native View getRoot();

    /**
     * Same root as getRoot, typed as TextView.
     */
    @NonNull
    public native TextView getRoot_2();
}
