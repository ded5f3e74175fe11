/*
 * Holds a ConstraintLayout root together with an app bar, a fragment container and a toolbar, all
 * set once through the private constructor. The class offers no factory method of its own. getRoot
 * is native and is resolved from the library that the static block loads at class initialisation.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityPriveRexAddDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarAbl;

  @NonNull
  public final FragmentContainerView containerFcv;

  @NonNull
  public final MaterialToolbar toolbarMt;

  static {
    System.loadLibrary("family_campaign");
  }

  private ActivityPriveRexAddDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarAbl, @NonNull FragmentContainerView containerFcv,
      @NonNull MaterialToolbar toolbarMt) {
    this.rootView = rootView;
    this.appbarAbl = appbarAbl;
    this.containerFcv = containerFcv;
    this.toolbarMt = toolbarMt;
  }

  /**
   * Declared native, so any call depends on the static block's System.loadLibrary having
   * succeeded; otherwise class initialisation fails with UnsatisfiedLinkError.
   */
  @Override
  @NonNull
  public native View getRoot();

}
