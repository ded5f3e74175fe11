package com.db.dbmobile.unity.feature.splash.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backgroundIv;

  @NonNull
  public final ImageView logoIv;

  static {
    // getRoot is native, so the library must load before it is called.
    System.loadLibrary("family_campaign");
  }

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backgroundIv, @NonNull ImageView logoIv) {
    this.rootView = rootView;
    this.backgroundIv = backgroundIv;
    this.logoIv = logoIv;
  }

  @Override
  @NonNull
  public native View getRoot();

}
