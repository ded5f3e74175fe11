package com.db.dbmobile.unity.feature.devicebinding.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityDeviceBindingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarDeviceBinding;

  @NonNull
  public final FragmentContainerView containerFcv;

  @NonNull
  public final MaterialToolbar toolbarDeviceBinding;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Private, so only code in this class can create a binding.
   */
  private ActivityDeviceBindingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarDeviceBinding, @NonNull FragmentContainerView containerFcv,
      @NonNull MaterialToolbar toolbarDeviceBinding) {
    this.rootView = rootView;
    this.appBarDeviceBinding = appBarDeviceBinding;
    this.containerFcv = containerFcv;
    this.toolbarDeviceBinding = toolbarDeviceBinding;
  }

  @Override
  @NonNull
  public native View getRoot();

}
