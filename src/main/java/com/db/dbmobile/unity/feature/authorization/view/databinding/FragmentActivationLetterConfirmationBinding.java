/*
 * Holds typed references to the views of the activation-letter confirmation layout so a fragment
 * can use them without repeated lookups. inflate builds the layout without a parent and passes its
 * root to bind. bind looks up eight child views by id in a fixed order and, once all are found,
 * passes them with the root to the private constructor. If any lookup returns null, bind stops at
 * that view and throws with its resource name. Loading the class first loads a native library
 * through the static block.
 */
package com.db.dbmobile.unity.feature.authorization.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.authorization.view.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentActivationLetterConfirmationBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot; its type is CoordinatorLayout because bind
     * casts the layout root to it.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageView activationLetterIv;

    @NonNull
    public final MaterialTextView activationLetterRequestBodyTv;

    @NonNull
    public final MaterialTextView activationLetterRequestTitleTv;

    @NonNull
    public final ImageView connectionErrorImageIv;

    @NonNull
    public final ImageView errorImageIv;

    @NonNull
    public final View placeholderViewVw;

    @NonNull
    public final MaterialButton requestActivationLetterBtn;

    @NonNull
    public final MaterialButton selectDifferentMethodBtn;

    static {
        // Runs once when the class is initialised, before inflate or bind can run; if the library
        // cannot be loaded, class initialisation fails and the class cannot be used.
        System.loadLibrary("family_campaign");
    }

    /**
     * Only bind calls this, and only after every child lookup has returned a view, so none of the
     * public fields is ever null.
     */
    private FragmentActivationLetterConfirmationBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView activationLetterIv,
            @NonNull MaterialTextView activationLetterRequestBodyTv,
            @NonNull MaterialTextView activationLetterRequestTitleTv,
            @NonNull ImageView connectionErrorImageIv, @NonNull ImageView errorImageIv,
            @NonNull View placeholderViewVw, @NonNull MaterialButton requestActivationLetterBtn,
            @NonNull MaterialButton selectDifferentMethodBtn) {
        this.rootView = rootView;
        this.activationLetterIv = activationLetterIv;
        this.activationLetterRequestBodyTv = activationLetterRequestBodyTv;
        this.activationLetterRequestTitleTv = activationLetterRequestTitleTv;
        this.connectionErrorImageIv = connectionErrorImageIv;
        this.errorImageIv = errorImageIv;
        this.placeholderViewVw = placeholderViewVw;
        this.requestActivationLetterBtn = requestActivationLetterBtn;
        this.selectDifferentMethodBtn = selectDifferentMethodBtn;
    }

    @NonNull
    public static FragmentActivationLetterConfirmationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is attached to no view group, so the
        // caller must attach it, for example by returning it from onCreateView.
        return bind(inflater.inflate(R.layout.fragment_activation_letter_confirmation, null, false));
    }

    @NonNull
    public static FragmentActivationLetterConfirmationBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so when a break leaves the block it
        // names the first view that was not found.
        int id;
        missingId: {
            id = R.id.activation_letter_iv;
            // findChildViewById searches the root's descendants, not the root itself; the result
            // is cast to the declared type on assignment, so a view of another type under this id
            // throws ClassCastException.
            ImageView activationLetterIv = ViewBindings.findChildViewById(rootView, id);
            if (activationLetterIv == null) {
                break missingId;
            }
            id = R.id.activation_letter_request_body_tv;
            MaterialTextView activationLetterRequestBodyTv = ViewBindings.findChildViewById(rootView, id);
            if (activationLetterRequestBodyTv == null) {
                break missingId;
            }
            id = R.id.activation_letter_request_title_tv;
            MaterialTextView activationLetterRequestTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (activationLetterRequestTitleTv == null) {
                break missingId;
            }
            id = R.id.connection_error_image_iv;
            ImageView connectionErrorImageIv = ViewBindings.findChildViewById(rootView, id);
            if (connectionErrorImageIv == null) {
                break missingId;
            }
            id = R.id.error_image_iv;
            ImageView errorImageIv = ViewBindings.findChildViewById(rootView, id);
            if (errorImageIv == null) {
                break missingId;
            }
            id = R.id.placeholder_view_vw;
            View placeholderViewVw = ViewBindings.findChildViewById(rootView, id);
            if (placeholderViewVw == null) {
                break missingId;
            }
            id = R.id.request_activation_letter_btn;
            MaterialButton requestActivationLetterBtn = ViewBindings.findChildViewById(rootView, id);
            if (requestActivationLetterBtn == null) {
                break missingId;
            }
            id = R.id.select_different_method_btn;
            MaterialButton selectDifferentMethodBtn = ViewBindings.findChildViewById(rootView, id);
            if (selectDifferentMethodBtn == null) {
                break missingId;
            }
            // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
            // ClassCastException here, after all eight child lookups have passed.
            return new FragmentActivationLetterConfirmationBinding((CoordinatorLayout) rootView, activationLetterIv, activationLetterRequestBodyTv, activationLetterRequestTitleTv, connectionErrorImageIv, errorImageIv, placeholderViewVw, requestActivationLetterBtn, selectDifferentMethodBtn);
        }
        // Reached only through a break. For example, if error_image_iv is absent, the first four
        // lookups succeed, id still equals R.id.error_image_iv, and the message ends with that
        // id's full resource name in package:id/error_image_iv form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
