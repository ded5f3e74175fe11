package com.db.dbmobile.unity.feature.authorization.priverex.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for the success screen: a close button, title and body text, and an image. Each is
 * assigned once in the private constructor.
 */
public final class FragmentPriveRexSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton priveRexSuccessCloseBtn;

  @NonNull
  public final TextView priveRexSuccessInfoBodyTv;

  @NonNull
  public final TextView priveRexSuccessInfoTitleTv;

  @NonNull
  public final ImageView priveRexSuccessIv;

  static {
    // Both getRoot and inflate are native and need this library loaded first.
    System.loadLibrary("family_campaign");
  }

  private FragmentPriveRexSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton priveRexSuccessCloseBtn,
      @NonNull TextView priveRexSuccessInfoBodyTv,
      @NonNull TextView priveRexSuccessInfoTitleTv, @NonNull ImageView priveRexSuccessIv) {
    this.rootView = rootView;
    this.priveRexSuccessCloseBtn = priveRexSuccessCloseBtn;
    this.priveRexSuccessInfoBodyTv = priveRexSuccessInfoBodyTv;
    this.priveRexSuccessInfoTitleTv = priveRexSuccessInfoTitleTv;
    this.priveRexSuccessIv = priveRexSuccessIv;
  }

  @Override
  @NonNull
  public native View getRoot();

  /**
   * Static factory and the only public entry point, since the constructor is private.
   */
  @NonNull
  public native static FragmentPriveRexSuccessBinding inflate(
      @NonNull LayoutInflater inflater);
}
