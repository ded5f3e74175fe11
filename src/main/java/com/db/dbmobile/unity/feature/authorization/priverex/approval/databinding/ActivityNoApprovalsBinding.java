/*
 * Holds an activity layout whose FrameLayout root contains one fragment container view. This class
 * has no inflate or bind. getRoot is a native method resolved through JNI after the static block
 * loads the library, and it throws UnsatisfiedLinkError if the symbol is not found.
 */
package com.db.dbmobile.unity.feature.authorization.priverex.approval.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityNoApprovalsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView containerFcv;

  static {
    System.loadLibrary("family_campaign");
  }

  private ActivityNoApprovalsBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView containerFcv) {
    this.rootView = rootView;
    this.containerFcv = containerFcv;
  }

  @Override
  @NonNull
  public native View getRoot();
}
