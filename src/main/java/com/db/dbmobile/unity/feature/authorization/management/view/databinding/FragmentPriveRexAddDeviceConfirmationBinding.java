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
 * Binding for the add-device confirmation screen; all four views are marked non-null, so callers
 * expect each to be present.
 */
public final class FragmentPriveRexAddDeviceConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView priveRexDecisionMessageTv;

  @NonNull
  public final MaterialButton finishBtn;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final MaterialTextView titleTv;

  static {
    // Without this library, inflate and getRoot throw UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  private FragmentPriveRexAddDeviceConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView priveRexDecisionMessageTv, @NonNull MaterialButton finishBtn,
      @NonNull ImageView imageIv, @NonNull MaterialTextView titleTv) {
    this.rootView = rootView;
    this.priveRexDecisionMessageTv = priveRexDecisionMessageTv;
    this.finishBtn = finishBtn;
    this.imageIv = imageIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public native View getRoot();

  /**
   * Native methods are bound by name and signature, so renaming this or changing its parameter
   * breaks the link.
   */
  @NonNull
  public static native FragmentPriveRexAddDeviceConfirmationBinding inflate(
      @NonNull LayoutInflater inflater);

}
