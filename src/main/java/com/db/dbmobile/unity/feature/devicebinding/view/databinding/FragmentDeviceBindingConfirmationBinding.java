package com.db.dbmobile.unity.feature.devicebinding.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for the confirmation layout: title, body text, image and a finish button.
 */
public final class FragmentDeviceBindingConfirmationBinding implements ViewBinding {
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

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private FragmentDeviceBindingConfirmationBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * The only way outside this class to obtain an instance; the result is declared non-null.
   */
  @NonNull
  public static native FragmentDeviceBindingConfirmationBinding inflate(@NonNull LayoutInflater inflater);

}
