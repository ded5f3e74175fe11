package com.db.dbmobile.unity.feature.onboarding.priverex.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a LinearLayout root holding one FragmentContainerView. The constructor is private,
 * so instances come only from the native inflate.
 */
public final class ActivityOnboardingPriverexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView containerFcv;

  // Native method bodies are provided by this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private ActivityOnboardingPriverexBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView containerFcv) {
    this.rootView = rootView;
    this.containerFcv = containerFcv;
  }

  @Override
  @NonNull
  public native View getRoot();

  /**
   * Takes only an inflater, with no parent view or attach flag.
   */
  @NonNull
  public static native ActivityOnboardingPriverexBinding inflate(@NonNull LayoutInflater inflater);
}
