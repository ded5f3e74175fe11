/*
 * Groups typed references to the views of one inflated layout: a toolbar, a linear progress
 * indicator, a RecyclerView and a shimmer skeleton with three placeholder rows, each held as its
 * own skeleton row binding. A binding is obtained from the static native inflate, and the root is
 * read through the native getRoot. Both run in the library loaded by the static block, which
 * therefore has to load before either call is made.
 */
package com.db.dbmobile.unity.feature.authorization.view.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentPriveRexDevicesBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView devicesRv;

    @NonNull
    public final LinearProgressIndicator progressPi;

    /**
     * The three placeholder rows are nested bindings rather than plain views, so callers reach
     * their inner views through these fields.
     */
    @NonNull
    public final ItemPriveRexDeviceSkeletonBinding shimmer1;

    @NonNull
    public final ItemPriveRexDeviceSkeletonBinding shimmer2;

    @NonNull
    public final ItemPriveRexDeviceSkeletonBinding shimmer3;

    @NonNull
    public final ShimmerFrameLayout skeleton;

    @NonNull
    public final MaterialToolbar toolbarMt;

    static {
        // The static initializer runs before any native method of this class is invoked; if
        // loading fails, the class cannot initialize and inflate and getRoot cannot be used.
        System.loadLibrary("family_campaign");
    }

    /**
     * The constructor is private and only assigns each view without checks, so non-null values
     * depend on whoever calls it.
     */
    private FragmentPriveRexDevicesBinding(@NonNull final ConstraintLayout rootView,
                                           @NonNull final RecyclerView devicesRv,
                                           @NonNull final LinearProgressIndicator progressPi,
                                           @NonNull final ItemPriveRexDeviceSkeletonBinding shimmer1,
                                           @NonNull final ItemPriveRexDeviceSkeletonBinding shimmer2,
                                           @NonNull final ItemPriveRexDeviceSkeletonBinding shimmer3,
                                           @NonNull final ShimmerFrameLayout skeleton,
                                           @NonNull final MaterialToolbar toolbarMt) {
        this.rootView = rootView;
        this.devicesRv = devicesRv;
        this.progressPi = progressPi;
        this.shimmer1 = shimmer1;
        this.shimmer2 = shimmer2;
        this.shimmer3 = shimmer3;
        this.skeleton = skeleton;
        this.toolbarMt = toolbarMt;
    }

    /**
     * Takes only an inflater, with no parent or attach flag.
     */
    public static native FragmentPriveRexDevicesBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    @Override
    public native View getRoot();
}
