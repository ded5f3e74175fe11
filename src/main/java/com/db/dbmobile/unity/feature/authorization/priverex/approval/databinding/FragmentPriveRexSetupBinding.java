/*
 * Holds six buttons under a LinearLayout root. The binding stores references only and attaches no
 * listeners, so click handling is set by whoever gets the binding. getRoot and inflate are native
 * methods resolved through JNI after the static initializer has loaded the library.
 */
package com.db.dbmobile.unity.feature.authorization.priverex.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentPriveRexSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button deleteDataBtn;

  @NonNull
  public final Button enrollmentDisableBtn;

  @NonNull
  public final Button enrollmentEnableBtn;

  @NonNull
  public final Button initDataBtn;

  @NonNull
  public final Button settingsBtn;

  @NonNull
  public final Button statusBtn;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Every button parameter has the type Button, so a caller that passes them out of order binds
   * the wrong button to a field and the compiler raises no error.
   */
  private FragmentPriveRexSetupBinding(@NonNull LinearLayout rootView,
      @NonNull Button deleteDataBtn, @NonNull Button enrollmentDisableBtn,
      @NonNull Button enrollmentEnableBtn, @NonNull Button initDataBtn,
      @NonNull Button settingsBtn, @NonNull Button statusBtn) {
    this.rootView = rootView;
    this.deleteDataBtn = deleteDataBtn;
    this.enrollmentDisableBtn = enrollmentDisableBtn;
    this.enrollmentEnableBtn = enrollmentEnableBtn;
    this.initDataBtn = initDataBtn;
    this.settingsBtn = settingsBtn;
    this.statusBtn = statusBtn;
  }

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public native static FragmentPriveRexSetupBinding inflate(
      @NonNull LayoutInflater inflater);
}
