package com.db.dbmobile.unity.feature.authorization.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of the authorization screen, including loading, error and retry views alongside
 * the container for the active method.
 */
public final class FragmentAuthorizationBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * A FragmentContainerView, so the active method's screen is hosted as a child fragment.
     */
    @NonNull
    public final FragmentContainerView activeMethodFcv;

    @NonNull
    public final TextView confirmationLabelBodyTv;

    @NonNull
    public final TextView confirmationLabelTitleTv;

    /**
     * A second CoordinatorLayout, passed separately from the root.
     */
    @NonNull
    public final CoordinatorLayout containerCl;

    @NonNull
    public final ImageView errorImageIv;

    @NonNull
    public final ConstraintLayout loadingCl;

    @NonNull
    public final ProgressBar progressbarPb;

    @NonNull
    public final MaterialButton retryButtonBtn;

    @NonNull
    public final MaterialButton settingsButtonBtn;

    static {
        // Must run before inflate or getRoot is called, or the JVM cannot link those native
        // methods. Repeat loads of the same library name are ignored.
        System.loadLibrary("family_campaign");
    }

    /**
     * Private, with no Java caller here. Parameter order and types must stay in step with any
     * native code that constructs this binding.
     */
    private FragmentAuthorizationBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FragmentContainerView activeMethodFcv,
            @NonNull TextView confirmationLabelBodyTv,
            @NonNull TextView confirmationLabelTitleTv,
            @NonNull CoordinatorLayout containerCl, @NonNull ImageView errorImageIv,
            @NonNull ConstraintLayout loadingCl, @NonNull ProgressBar progressbarPb,
            @NonNull MaterialButton retryButtonBtn,
            @NonNull MaterialButton settingsButtonBtn) {
        this.rootView = rootView;
        this.activeMethodFcv = activeMethodFcv;
        this.confirmationLabelBodyTv = confirmationLabelBodyTv;
        this.confirmationLabelTitleTv = confirmationLabelTitleTv;
        this.containerCl = containerCl;
        this.errorImageIv = errorImageIv;
        this.loadingCl = loadingCl;
        this.progressbarPb = progressbarPb;
        this.retryButtonBtn = retryButtonBtn;
        this.settingsButtonBtn = settingsButtonBtn;
    }

    /**
     * Native. Callers get a fully built binding or a failure; there is no parent argument.
     */
    @NonNull
    public static native FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater);

    @Override
    @NonNull
    public native View getRoot();
}
