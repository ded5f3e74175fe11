package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Same view set as the confirmation binding, except that deviceBindingInfoTextBody replaces the
 * decision message.
 */
public final class FragmentPriveRexAddDeviceSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView deviceBindingInfoTextBody;

  @NonNull
  public final MaterialButton finishBtn;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final MaterialTextView titleTv;

  static {
    // Needed before inflate or getRoot, since neither has a Java body.
    System.loadLibrary("family_campaign");
  }

  /**
   * Private, so other Java code can get an instance only through inflate.
   */
  private FragmentPriveRexAddDeviceSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView deviceBindingInfoTextBody, @NonNull MaterialButton finishBtn,
      @NonNull ImageView imageIv, @NonNull MaterialTextView titleTv) {
    this.rootView = rootView;
    this.deviceBindingInfoTextBody = deviceBindingInfoTextBody;
    this.finishBtn = finishBtn;
    this.imageIv = imageIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native FragmentPriveRexAddDeviceSuccessBinding inflate(
      @NonNull LayoutInflater inflater);

}
