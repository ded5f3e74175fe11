/*
 * Holds typed references to the ten views of the fragment_otp_approval layout under its ScrollView
 * root. inflate creates the layout and bind wraps an existing tree. Each method repeats the same
 * ordered lookups instead of sharing code, so any change to the set of views has to be made in
 * both. The first null lookup aborts with a NullPointerException naming that id, so any returned
 * binding has all fields non-null.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.authorization.management.view.R;
import com.db.dbmobile.unity.foundation.view.MobileTanInputView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Fields are final and public, so callers read the views directly; only the root is kept private
 * behind getRoot.
 */
public final class FragmentOtpApprovalBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView confirmationLabelTv;

  @NonNull
  public final MaterialTextView confirmationMsgTv;

  @NonNull
  public final ImageView connectionErrorIv;

  @NonNull
  public final MaterialTextView deviceNameTv;

  @NonNull
  public final ImageView dummyPhoneIv;

  @NonNull
  public final ImageView generalErrorIv;

  /**
   * The layout must declare a MobileTanInputView at otp_input, or the assignment during lookup
   * throws ClassCastException.
   */
  @NonNull
  public final MobileTanInputView otpInput;

  @NonNull
  public final MaterialTextView progressBarRectangle;

  @NonNull
  public final ProgressBar progressbarPb;

  @NonNull
  public final ImageView smsImg;

  static {
    // Loads the native library family_campaign once, at class initialization; if loading fails,
    // UnsatisfiedLinkError is thrown and neither inflate nor bind can run.
    System.loadLibrary("family_campaign");
  }

  /**
   * Private; every argument has already passed a null check in inflate or bind.
   */
  private FragmentOtpApprovalBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView confirmationLabelTv, @NonNull MaterialTextView confirmationMsgTv,
      @NonNull ImageView connectionErrorIv, @NonNull MaterialTextView deviceNameTv,
      @NonNull ImageView dummyPhoneIv, @NonNull ImageView generalErrorIv,
      @NonNull MobileTanInputView otpInput, @NonNull MaterialTextView progressBarRectangle,
      @NonNull ProgressBar progressbarPb, @NonNull ImageView smsImg) {
    this.rootView = rootView;
    this.confirmationLabelTv = confirmationLabelTv;
    this.confirmationMsgTv = confirmationMsgTv;
    this.connectionErrorIv = connectionErrorIv;
    this.deviceNameTv = deviceNameTv;
    this.dummyPhoneIv = dummyPhoneIv;
    this.generalErrorIv = generalErrorIv;
    this.otpInput = otpInput;
    this.progressBarRectangle = progressBarRectangle;
    this.progressbarPb = progressbarPb;
    this.smsImg = smsImg;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ScrollView root as a View, the same object on each call.
    return rootView;
  }

  @NonNull
  public static FragmentOtpApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller attaches getRoot
    // where it is needed.
    View root = inflater.inflate(R.layout.fragment_otp_approval, null, false);
    int id;
    // id is set before every lookup so that a break leaves it on the missing view; if, say,
    // otp_input is absent, six lookups succeed, id is otp_input, and progress_bar_rectangle,
    // progressbar_pb and sms_img are never searched.
    missingId: {
      id = R.id.confirmation_label_tv;
      MaterialTextView confirmationLabelTv = ViewBindings.findChildViewById(root, id);
      if (confirmationLabelTv == null) {
        break missingId;
      }

      id = R.id.confirmation_msg_tv;
      MaterialTextView confirmationMsgTv = ViewBindings.findChildViewById(root, id);
      if (confirmationMsgTv == null) {
        break missingId;
      }

      id = R.id.connection_error_iv;
      ImageView connectionErrorIv = ViewBindings.findChildViewById(root, id);
      if (connectionErrorIv == null) {
        break missingId;
      }

      id = R.id.device_name_tv;
      MaterialTextView deviceNameTv = ViewBindings.findChildViewById(root, id);
      if (deviceNameTv == null) {
        break missingId;
      }

      id = R.id.dummy_phone_iv;
      ImageView dummyPhoneIv = ViewBindings.findChildViewById(root, id);
      if (dummyPhoneIv == null) {
        break missingId;
      }

      id = R.id.general_error_iv;
      ImageView generalErrorIv = ViewBindings.findChildViewById(root, id);
      if (generalErrorIv == null) {
        break missingId;
      }

      id = R.id.otp_input;
      MobileTanInputView otpInput = ViewBindings.findChildViewById(root, id);
      if (otpInput == null) {
        break missingId;
      }

      id = R.id.progress_bar_rectangle;
      MaterialTextView progressBarRectangle = ViewBindings.findChildViewById(root, id);
      if (progressBarRectangle == null) {
        break missingId;
      }

      id = R.id.progressbar_pb;
      ProgressBar progressbarPb = ViewBindings.findChildViewById(root, id);
      if (progressbarPb == null) {
        break missingId;
      }

      id = R.id.sms_img;
      ImageView smsImg = ViewBindings.findChildViewById(root, id);
      if (smsImg == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast needs the layout root to be a
      // ScrollView.
      return new FragmentOtpApprovalBinding((ScrollView) root, confirmationLabelTv,
          confirmationMsgTv, connectionErrorIv, deviceNameTv, dummyPhoneIv, generalErrorIv, otpInput,
          progressBarRectangle, progressbarPb, smsImg);
    }
    // getResourceName maps the numeric id to a package:id/name string for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentOtpApprovalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirmation_label_tv;
      MaterialTextView confirmationLabelTv = rootView.findViewById(id);
      if (confirmationLabelTv == null) {
        break missingId;
      }
      id = R.id.confirmation_msg_tv;
      MaterialTextView confirmationMsgTv = rootView.findViewById(id);
      if (confirmationMsgTv == null) {
        break missingId;
      }
      id = R.id.connection_error_iv;
      ImageView connectionErrorIv = rootView.findViewById(id);
      if (connectionErrorIv == null) {
        break missingId;
      }
      id = R.id.device_name_tv;
      MaterialTextView deviceNameTv = rootView.findViewById(id);
      if (deviceNameTv == null) {
        break missingId;
      }
      id = R.id.dummy_phone_iv;
      ImageView dummyPhoneIv = rootView.findViewById(id);
      if (dummyPhoneIv == null) {
        break missingId;
      }
      id = R.id.general_error_iv;
      ImageView generalErrorIv = rootView.findViewById(id);
      if (generalErrorIv == null) {
        break missingId;
      }
      id = R.id.otp_input;
      MobileTanInputView otpInput = rootView.findViewById(id);
      if (otpInput == null) {
        break missingId;
      }
      id = R.id.progress_bar_rectangle;
      MaterialTextView progressBarRectangle = rootView.findViewById(id);
      if (progressBarRectangle == null) {
        break missingId;
      }
      id = R.id.progressbar_pb;
      ProgressBar progressbarPb = rootView.findViewById(id);
      if (progressbarPb == null) {
        break missingId;
      }
      id = R.id.sms_img;
      ImageView smsImg = rootView.findViewById(id);
      if (smsImg == null) {
        break missingId;
      }
      // rootView must be a ScrollView, or this cast throws ClassCastException after all lookups
      // succeeded.
      return new FragmentOtpApprovalBinding((ScrollView) rootView, confirmationLabelTv, confirmationMsgTv, connectionErrorIv, deviceNameTv, dummyPhoneIv, generalErrorIv, otpInput, progressBarRectangle, progressbarPb, smsImg);
    }
    // As in inflate, id still holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
