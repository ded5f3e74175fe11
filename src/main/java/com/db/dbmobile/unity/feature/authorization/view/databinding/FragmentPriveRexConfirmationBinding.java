/*
 * Binds the seventeen views of the PriveRex confirmation layout, a CoordinatorLayout root plus
 * sixteen children, to typed fields. bind looks up the children by id in constructor order and,
 * once all are found, casts the root and builds the binding. Otherwise it throws with the resource
 * name of the first missing view. inflate is a native method resolved from the library the static
 * block loads, while getRoot returns the stored root directly.
 */
package com.db.dbmobile.unity.feature.authorization.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.authorization.view.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of the PriveRex confirmation screen: actions, status texts, error images and
 * progress views.
 */
public final class FragmentPriveRexConfirmationBinding implements ViewBinding {
    /**
     * Returned by getRoot; typed CoordinatorLayout because bind casts the root view to that class.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialTextView actionChangeDeviceTv;

    /**
     * Unlike the other action texts its name has no Tv suffix, but it is still looked up and
     * stored as a MaterialTextView.
     */
    @NonNull
    public final MaterialTextView actionRequestActivationLetter;

    @NonNull
    public final MaterialTextView actionResendTv;

    @NonNull
    public final View buttonSpaceBottom;

    @NonNull
    public final LinearLayout buttonsLl;

    @NonNull
    public final MaterialButton callToActionBtn;

    @NonNull
    public final MaterialTextView confirmationLabelTv;

    @NonNull
    public final MaterialTextView confirmationMsgTv;

    @NonNull
    public final ImageView connectionErrorIv;

    @NonNull
    public final MaterialTextView deviceNameTv;

    @NonNull
    public final View divider1Vw;

    @NonNull
    public final View divider2Vw;

    @NonNull
    public final ImageView dummyPhoneIv;

    /**
     * Declared as a MaterialTextView, so only text-view operations apply to it despite its name.
     */
    @NonNull
    public final MaterialTextView progressBarRectangle;

    @NonNull
    public final ProgressBar progressPb;

    @NonNull
    public final ImageView technicalErrorIv;

    static {
        // Loads the library that provides the native inflate; it runs at class initialisation, so
        // inflate is never called before it.
        System.loadLibrary("family_campaign");
    }

    /**
     * Private and called only from bind after all sixteen lookups succeed, which keeps every
     * public field non-null.
     */
    private FragmentPriveRexConfirmationBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MaterialTextView actionChangeDeviceTv,
            @NonNull MaterialTextView actionRequestActivationLetter,
            @NonNull MaterialTextView actionResendTv, @NonNull View buttonSpaceBottom,
            @NonNull LinearLayout buttonsLl, @NonNull MaterialButton callToActionBtn,
            @NonNull MaterialTextView confirmationLabelTv,
            @NonNull MaterialTextView confirmationMsgTv, @NonNull ImageView connectionErrorIv,
            @NonNull MaterialTextView deviceNameTv, @NonNull View divider1Vw,
            @NonNull View divider2Vw, @NonNull ImageView dummyPhoneIv,
            @NonNull MaterialTextView progressBarRectangle, @NonNull ProgressBar progressPb,
            @NonNull ImageView technicalErrorIv) {
        this.rootView = rootView;
        this.actionChangeDeviceTv = actionChangeDeviceTv;
        this.actionRequestActivationLetter = actionRequestActivationLetter;
        this.actionResendTv = actionResendTv;
        this.buttonSpaceBottom = buttonSpaceBottom;
        this.buttonsLl = buttonsLl;
        this.callToActionBtn = callToActionBtn;
        this.confirmationLabelTv = confirmationLabelTv;
        this.confirmationMsgTv = confirmationMsgTv;
        this.connectionErrorIv = connectionErrorIv;
        this.deviceNameTv = deviceNameTv;
        this.divider1Vw = divider1Vw;
        this.divider2Vw = divider2Vw;
        this.dummyPhoneIv = dummyPhoneIv;
        this.progressBarRectangle = progressBarRectangle;
        this.progressPb = progressPb;
        this.technicalErrorIv = technicalErrorIv;
    }

    @NonNull
    public static native FragmentPriveRexConfirmationBinding inflate(@NonNull LayoutInflater inflater);

    @Override
    @NonNull
    public View getRoot() {
        // Returns the CoordinatorLayout stored by the constructor.
        return rootView;
    }

    @NonNull
    public static FragmentPriveRexConfirmationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A break from any check below skips the return and falls through to the throw, carrying
        // the current id with it.
        missingId: {
            id = R.id.action_change_device_tv;
            // findChildViewById searches only the root's descendants, and the assignment casts the
            // result, so a view of another class with this id throws ClassCastException.
            MaterialTextView actionChangeDeviceTv = ViewBindings.findChildViewById(rootView, id);
            if (actionChangeDeviceTv == null) {
                break missingId;
            }

            id = R.id.action_request_activation_letter;
            MaterialTextView actionRequestActivationLetter = ViewBindings.findChildViewById(rootView, id);
            if (actionRequestActivationLetter == null) {
                break missingId;
            }

            id = R.id.action_resend_tv;
            MaterialTextView actionResendTv = ViewBindings.findChildViewById(rootView, id);
            if (actionResendTv == null) {
                break missingId;
            }

            id = R.id.button_space_bottom;
            View buttonSpaceBottom = ViewBindings.findChildViewById(rootView, id);
            if (buttonSpaceBottom == null) {
                break missingId;
            }

            id = R.id.buttons_ll;
            LinearLayout buttonsLl = ViewBindings.findChildViewById(rootView, id);
            if (buttonsLl == null) {
                break missingId;
            }

            id = R.id.call_to_action_btn;
            MaterialButton callToActionBtn = ViewBindings.findChildViewById(rootView, id);
            if (callToActionBtn == null) {
                break missingId;
            }

            id = R.id.confirmation_label_tv;
            MaterialTextView confirmationLabelTv = ViewBindings.findChildViewById(rootView, id);
            if (confirmationLabelTv == null) {
                break missingId;
            }

            id = R.id.confirmation_msg_tv;
            MaterialTextView confirmationMsgTv = ViewBindings.findChildViewById(rootView, id);
            if (confirmationMsgTv == null) {
                break missingId;
            }

            id = R.id.connection_error_iv;
            ImageView connectionErrorIv = ViewBindings.findChildViewById(rootView, id);
            if (connectionErrorIv == null) {
                break missingId;
            }

            id = R.id.device_name_tv;
            MaterialTextView deviceNameTv = ViewBindings.findChildViewById(rootView, id);
            if (deviceNameTv == null) {
                break missingId;
            }

            id = R.id.divider1_vw;
            View divider1Vw = ViewBindings.findChildViewById(rootView, id);
            if (divider1Vw == null) {
                break missingId;
            }

            id = R.id.divider2_vw;
            View divider2Vw = ViewBindings.findChildViewById(rootView, id);
            if (divider2Vw == null) {
                break missingId;
            }

            id = R.id.dummy_phone_iv;
            ImageView dummyPhoneIv = ViewBindings.findChildViewById(rootView, id);
            if (dummyPhoneIv == null) {
                break missingId;
            }

            id = R.id.progress_bar_rectangle;
            MaterialTextView progressBarRectangle = ViewBindings.findChildViewById(rootView, id);
            if (progressBarRectangle == null) {
                break missingId;
            }

            id = R.id.progress_pb;
            ProgressBar progressPb = ViewBindings.findChildViewById(rootView, id);
            if (progressPb == null) {
                break missingId;
            }

            id = R.id.technical_error_iv;
            ImageView technicalErrorIv = ViewBindings.findChildViewById(rootView, id);
            if (technicalErrorIv == null) {
                break missingId;
            }

            // All sixteen lookups have passed at this point; the cast to CoordinatorLayout throws
            // ClassCastException if the layout root is of another class.
            return new FragmentPriveRexConfirmationBinding((CoordinatorLayout) rootView, actionChangeDeviceTv, actionRequestActivationLetter, actionResendTv, buttonSpaceBottom, buttonsLl, callToActionBtn, confirmationLabelTv, confirmationMsgTv, connectionErrorIv, deviceNameTv, divider1Vw, divider2Vw, dummyPhoneIv, progressBarRectangle, progressPb, technicalErrorIv);
        }
        // Runs only after a break. For example, if technical_error_iv is missing, the fifteen
        // earlier lookups succeed, id equals R.id.technical_error_iv, and the message ends with
        // that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
