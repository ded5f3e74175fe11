package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for the approval wait screen, with a progress indicator and separate connection and
 * technical error images.
 */
public final class FragmentPriveRexApprovalBinding implements ViewBinding {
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
   * Typed as MaterialTextView despite its name, so it is not a progress widget.
   */
  @NonNull
  public final MaterialTextView progressBarRectangle;

  @NonNull
  public final ProgressBar progressPb;

  @NonNull
  public final ImageView technicalErrorIv;

  static {
    // Must run before inflate or getRoot, or UnsatisfiedLinkError results.
    System.loadLibrary("family_campaign");
  }

  /**
   * Three ImageViews and four MaterialTextViews share types, so swapped arguments compile without
   * any error.
   */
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

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native FragmentPriveRexApprovalBinding inflate(@NonNull LayoutInflater inflater);

}
