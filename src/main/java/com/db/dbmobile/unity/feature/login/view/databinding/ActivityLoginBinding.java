/*
 * View binding for the login activity. It keeps the root container privately and exposes a second
 * fragment container, loginFcv, to callers; getRoot is declared native.
 */
package com.db.dbmobile.unity.feature.login.view.databinding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityLoginBinding implements ViewBinding {
  private final FragmentContainerView rootView;

  public final FragmentContainerView loginFcv;

  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * The constructor is private, so instances can only be made from inside this class. Both
   * containers are stored as given, with no null checks.
   */
  private ActivityLoginBinding(FragmentContainerView rootView,
      FragmentContainerView loginFcv) {
    this.rootView = rootView;
    this.loginFcv = loginFcv;
  }

  @Override
  public native View getRoot();
}
