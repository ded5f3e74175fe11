/*
 * Holds typed references to the views of the authorization layout: a fragment container, two label
 * texts, a nested container, an error image, a loading group with its progress bar, and retry and
 * settings buttons. inflate builds the layout with no parent and passes the root to bind. bind
 * looks up nine child views by id in constructor order and builds the binding only when every
 * lookup succeeds. On the first missing view it throws with that view's resource name. A native
 * library is loaded when the class is initialised.
 */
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
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.authorization.view.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentAuthorizationBinding implements ViewBinding {
    /**
     * Returned by getRoot; typed CoordinatorLayout because bind casts the inflated root to that
     * class.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FragmentContainerView activeMethodFcv;

    @NonNull
    public final TextView confirmationLabelBodyTv;

    @NonNull
    public final TextView confirmationLabelTitleTv;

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
        // Loads the native library once, at class initialisation, before any inflate or bind call;
        // a load failure leaves the class unusable.
        System.loadLibrary("family_campaign");
    }

    /**
     * Private, and called only by bind once all nine views are found, which is why every public
     * field can be marked non-null.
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

    @NonNull
    public static FragmentAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent means the root's layout attributes have no parent to build layout
        // parameters from; the caller attaches the returned root.
        return bind(inflater.inflate(R.layout.fragment_authorization, null, false));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAuthorizationBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it identifies exactly the view that
        // was missing.
        int id;
        missingId: {
            id = R.id.active_method_fcv;
            // findChildViewById searches only below the root, and the assignment casts the result,
            // so a view of the wrong class under this id throws ClassCastException rather than
            // returning null.
            FragmentContainerView activeMethodFcv = ViewBindings.findChildViewById(rootView, id);
            if (activeMethodFcv == null) {
                break missingId;
            }
            id = R.id.confirmation_label_body_tv;
            TextView confirmationLabelBodyTv = ViewBindings.findChildViewById(rootView, id);
            if (confirmationLabelBodyTv == null) {
                break missingId;
            }
            id = R.id.confirmation_label_title_tv;
            TextView confirmationLabelTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (confirmationLabelTitleTv == null) {
                break missingId;
            }
            id = R.id.container_cl;
            // Because this lookup searches only descendants, containerCl is a CoordinatorLayout
            // nested under the root and never the same object as rootView.
            CoordinatorLayout containerCl = ViewBindings.findChildViewById(rootView, id);
            if (containerCl == null) {
                break missingId;
            }
            id = R.id.error_image_iv;
            ImageView errorImageIv = ViewBindings.findChildViewById(rootView, id);
            if (errorImageIv == null) {
                break missingId;
            }
            id = R.id.loading_cl;
            ConstraintLayout loadingCl = ViewBindings.findChildViewById(rootView, id);
            if (loadingCl == null) {
                break missingId;
            }
            id = R.id.progressbar_pb;
            ProgressBar progressbarPb = ViewBindings.findChildViewById(rootView, id);
            if (progressbarPb == null) {
                break missingId;
            }
            id = R.id.retry_button_btn;
            MaterialButton retryButtonBtn = ViewBindings.findChildViewById(rootView, id);
            if (retryButtonBtn == null) {
                break missingId;
            }
            id = R.id.settings_button_btn;
            MaterialButton settingsButtonBtn = ViewBindings.findChildViewById(rootView, id);
            if (settingsButtonBtn == null) {
                break missingId;
            }
            // Casts the root to CoordinatorLayout; a different root class throws
            // ClassCastException, but only after all nine child lookups have passed.
            return new FragmentAuthorizationBinding((CoordinatorLayout) rootView, activeMethodFcv,
                    confirmationLabelBodyTv, confirmationLabelTitleTv, containerCl, errorImageIv,
                    loadingCl, progressbarPb, retryButtonBtn, settingsButtonBtn);
        }
        // Runs only after a break. For example, if only settings_button_btn is absent, the first
        // eight lookups succeed, id equals R.id.settings_button_btn, and the message ends with
        // that name in package:id/settings_button_btn form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
