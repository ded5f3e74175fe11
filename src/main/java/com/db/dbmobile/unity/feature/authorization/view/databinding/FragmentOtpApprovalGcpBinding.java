package com.db.dbmobile.unity.feature.authorization.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.db.dbmobile.unity.foundation.view.MobileTanInputView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of the OTP approval screen, rooted in a ScrollView, with a MobileTanInputView
 * for code entry.
 */
public final class FragmentOtpApprovalGcpBinding implements ViewBinding {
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
     * The code-entry field, a MobileTanInputView rather than a plain text field.
     */
    @NonNull
    public final MobileTanInputView otpInput;

    /**
     * Despite its name, this is a MaterialTextView. The ProgressBar is progressbarPb.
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
        // Must run before the static native inflate is first called. Without the library, any call
        // to inflate or getRoot throws UnsatisfiedLinkError.
        System.loadLibrary("family_campaign");
    }

    /**
     * Eighteen views in a fixed order, all annotated non-null. There is no Java caller of this
     * private constructor, so any native code that builds the binding depends on this exact
     * parameter list.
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

    /**
     * Native inflate with no parent parameter. The return is annotated non-null.
     */
    @NonNull
    public static native FragmentOtpApprovalGcpBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Native. ViewBinding callers rely on a non-null root.
     */
    @Override
    @NonNull
    public native View getRoot();
}
