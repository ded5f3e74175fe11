/*
 * Binds a CoordinatorLayout root to eight children: confirmation label and message texts, a
 * device-name text, three images (connectionErrorIv, dummyPhoneIv, technicalErrorIv), a
 * ProgressBar, and a MaterialTextView named progressBarRectangle. bind looks each one up in order
 * and returns the binding only when all eight are present; otherwise it throws a
 * NullPointerException naming the first missing id. getRoot is plain Java returning the stored
 * root, while inflate is native and relies on the library the static block loads.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.authorization.management.view.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentPriveRexApprovalBinding implements ViewBinding {
  /**
   * The root is a CoordinatorLayout, unlike the ConstraintLayout roots of most bindings in this
   * package, so bind casts to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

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

  /**
   * Despite its name this is a MaterialTextView, not a progress widget; the actual ProgressBar is
   * progressPb.
   */
  @NonNull
  public final MaterialTextView progressBarRectangle;

  @NonNull
  public final ProgressBar progressPb;

  @NonNull
  public final ImageView technicalErrorIv;

  static {
    System.loadLibrary("family_campaign");
  }

  private FragmentPriveRexApprovalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialTextView confirmationLabelTv, @NonNull MaterialTextView confirmationMsgTv,
      @NonNull ImageView connectionErrorIv, @NonNull MaterialTextView deviceNameTv,
      @NonNull ImageView dummyPhoneIv, @NonNull MaterialTextView progressBarRectangle,
      @NonNull ProgressBar progressPb, @NonNull ImageView technicalErrorIv) {
    this.rootView = rootView;
    this.confirmationLabelTv = confirmationLabelTv;
    this.confirmationMsgTv = confirmationMsgTv;
    this.connectionErrorIv = connectionErrorIv;
    this.deviceNameTv = deviceNameTv;
    this.dummyPhoneIv = dummyPhoneIv;
    this.progressBarRectangle = progressBarRectangle;
    this.progressPb = progressPb;
    this.technicalErrorIv = technicalErrorIv;
  }

  /**
   * Returns the stored CoordinatorLayout typed only as View, so callers must cast to use
   * CoordinatorLayout methods.
   */
  @Override
  @NonNull
  public View getRoot() { return rootView; }

  @NonNull
  public static native FragmentPriveRexApprovalBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static FragmentPriveRexApprovalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out with id still holding the view just searched. For example, if
    // dummy_phone_iv is absent, the first four views are found and the exception names
    // dummy_phone_iv.
    missingId: {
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

      // The cast to CoordinatorLayout runs only after every child is found, so a root of another
      // class fails here with ClassCastException.
      return new FragmentPriveRexApprovalBinding((CoordinatorLayout) rootView, confirmationLabelTv, confirmationMsgTv, connectionErrorIv, deviceNameTv, dummyPhoneIv, progressBarRectangle, progressPb, technicalErrorIv);
    }
    // getResourceName produces the package:id/entry form used in the message, and throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
