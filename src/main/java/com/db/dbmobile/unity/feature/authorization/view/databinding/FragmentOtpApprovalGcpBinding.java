/*
 * Holds typed references to the views of an OTP approval screen whose root is a ScrollView: action
 * texts, a call-to-action button, labels, device name, dividers, error and phone images, an OTP
 * input view, progress views and an SMS image. inflate builds the layout without a parent and
 * hands the root to bind. bind looks up eighteen child views by id in constructor order and passes
 * them with the cast root to the private constructor. The first lookup that returns null ends the
 * search and produces an exception naming that view's resource. Class initialisation loads a
 * native library.
 */
package com.db.dbmobile.unity.feature.authorization.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.authorization.view.R;

import com.db.dbmobile.unity.foundation.view.MobileTanInputView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentOtpApprovalGcpBinding implements ViewBinding {
    /**
     * Returned by getRoot; typed ScrollView because bind casts the inflated root to that class.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialTextView actionChangeDeviceTv;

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

    @NonNull
    public final ImageView generalErrorIv;

    /**
     * Typed as the foundation module's MobileTanInputView; bind's assignment casts the lookup
     * result to it, so a different view class under otp_input fails with ClassCastException.
     */
    @NonNull
    public final MobileTanInputView otpInput;

    /**
     * Declared and looked up as a MaterialTextView, so only text-view operations are available on
     * it.
     */
    @NonNull
    public final MaterialTextView progressBarRectangle;

    @NonNull
    public final ProgressBar progressbarPb;

    @NonNull
    public final MaterialTextView requestActivationLetter;

    @NonNull
    public final ImageView smsImg;

    static {
        // Loads the native library once when the class is initialised, before inflate or bind can
        // run; if loading fails the class cannot be used.
        System.loadLibrary("family_campaign");
    }

    /**
     * Private and called only from bind after every lookup has returned a view, so all eighteen
     * public fields are non-null.
     */
    private FragmentOtpApprovalGcpBinding(@NonNull ScrollView rootView,
            @NonNull MaterialTextView actionChangeDeviceTv,
            @NonNull MaterialTextView actionResendTv, @NonNull View buttonSpaceBottom,
            @NonNull LinearLayout buttonsLl, @NonNull MaterialButton callToActionBtn,
            @NonNull MaterialTextView confirmationLabelTv,
            @NonNull MaterialTextView confirmationMsgTv, @NonNull ImageView connectionErrorIv,
            @NonNull MaterialTextView deviceNameTv, @NonNull View divider1Vw,
            @NonNull View divider2Vw, @NonNull ImageView dummyPhoneIv,
            @NonNull ImageView generalErrorIv, @NonNull MobileTanInputView otpInput,
            @NonNull MaterialTextView progressBarRectangle, @NonNull ProgressBar progressbarPb,
            @NonNull MaterialTextView requestActivationLetter, @NonNull ImageView smsImg) {
        this.rootView = rootView;
        this.actionChangeDeviceTv = actionChangeDeviceTv;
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
        this.generalErrorIv = generalErrorIv;
        this.otpInput = otpInput;
        this.progressBarRectangle = progressBarRectangle;
        this.progressbarPb = progressbarPb;
        this.requestActivationLetter = requestActivationLetter;
        this.smsImg = smsImg;
    }

    @NonNull
    public static FragmentOtpApprovalGcpBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root detached; the caller must attach
        // it, and the root's layout attributes have no parent to be resolved against.
        return bind(inflater.inflate(R.layout.fragment_otp_approval_gcp, null, false));
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the ScrollView root, the view a fragment would return from onCreateView.
        return rootView;
    }

    @NonNull
    public static FragmentOtpApprovalGcpBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so after a break it holds the id of the first view that
        // was not found.
        int id;
        // The labelled block lets each failed lookup jump straight to the shared error path below
        // instead of repeating the throw eighteen times.
        missingId: {
            id = R.id.action_change_device_tv;
            // findChildViewById searches the root's descendants only; each result is cast to the
            // declared local type on assignment.
            MaterialTextView actionChangeDeviceTv = ViewBindings.findChildViewById(rootView, id);
            if (actionChangeDeviceTv == null) {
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
            id = R.id.general_error_iv;
            ImageView generalErrorIv = ViewBindings.findChildViewById(rootView, id);
            if (generalErrorIv == null) {
                break missingId;
            }
            id = R.id.otp_input;
            // The custom input view is found the same way as the platform views; a null here means
            // the layout has no view with this id.
            MobileTanInputView otpInput = ViewBindings.findChildViewById(rootView, id);
            if (otpInput == null) {
                break missingId;
            }
            id = R.id.progress_bar_rectangle;
            MaterialTextView progressBarRectangle = ViewBindings.findChildViewById(rootView, id);
            if (progressBarRectangle == null) {
                break missingId;
            }
            id = R.id.progressbar_pb;
            ProgressBar progressbarPb = ViewBindings.findChildViewById(rootView, id);
            if (progressbarPb == null) {
                break missingId;
            }
            id = R.id.request_activation_letter;
            MaterialTextView requestActivationLetter = ViewBindings.findChildViewById(rootView, id);
            if (requestActivationLetter == null) {
                break missingId;
            }
            id = R.id.sms_img;
            ImageView smsImg = ViewBindings.findChildViewById(rootView, id);
            if (smsImg == null) {
                break missingId;
            }
            // The cast to ScrollView happens only after all eighteen lookups pass; a root of
            // another class throws ClassCastException here.
            return new FragmentOtpApprovalGcpBinding((ScrollView) rootView, actionChangeDeviceTv, actionResendTv, buttonSpaceBottom, buttonsLl, callToActionBtn, confirmationLabelTv, confirmationMsgTv, connectionErrorIv, deviceNameTv, divider1Vw, divider2Vw, dummyPhoneIv, generalErrorIv, otpInput, progressBarRectangle, progressbarPb, requestActivationLetter, smsImg);
        }
        // Reached only through a break. For example, if sms_img is absent, the seventeen earlier
        // lookups succeed, id equals R.id.sms_img, and the message ends with package:id/sms_img as
        // returned by getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
