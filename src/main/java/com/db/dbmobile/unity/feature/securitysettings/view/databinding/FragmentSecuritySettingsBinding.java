package com.db.dbmobile.unity.feature.securitysettings.view.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for the security settings screen. Biometrics and device binding each pair a switch with
 * title and subtitle views. Security procedures has text views only. An app bar holds the toolbar.
 */
public final class FragmentSecuritySettingsBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout biometricsCl;

  @NonNull
  public final MaterialSwitch biometricsSw;

  @NonNull
  public final MaterialTextView biometricsSwSubtitleTv;

  @NonNull
  public final MaterialTextView biometricsSwTitleTv;

  @NonNull
  public final ConstraintLayout deviceBindingCl;

  @NonNull
  public final MaterialSwitch deviceBindingSw;

  @NonNull
  public final MaterialTextView deviceBindingSwSubtitleTv;

  @NonNull
  public final MaterialTextView deviceBindingSwTitleTv;

  @NonNull
  public final ConstraintLayout securityProceduresCl;

  @NonNull
  public final MaterialTextView securityProceduresSubtitleTv;

  @NonNull
  public final MaterialTextView securityProceduresTv;

  @NonNull
  public final AppBarLayout securitySettingsAbl;

  @NonNull
  public final MaterialToolbar securitySettingsTb;

  static {
    // The library must be loaded before the native getRoot or inflate is called.
    System.loadLibrary("family_campaign");
  }

  /**
   * Private, so only this class, through inflate, can build instances. Every view argument is
   * non-null and is stored as given.
   */
  private FragmentSecuritySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout biometricsCl, @NonNull MaterialSwitch biometricsSw,
      @NonNull MaterialTextView biometricsSwSubtitleTv,
      @NonNull MaterialTextView biometricsSwTitleTv, @NonNull ConstraintLayout deviceBindingCl,
      @NonNull MaterialSwitch deviceBindingSw, @NonNull MaterialTextView deviceBindingSwSubtitleTv,
      @NonNull MaterialTextView deviceBindingSwTitleTv,
      @NonNull ConstraintLayout securityProceduresCl,
      @NonNull MaterialTextView securityProceduresSubtitleTv,
      @NonNull MaterialTextView securityProceduresTv, @NonNull AppBarLayout securitySettingsAbl,
      @NonNull MaterialToolbar securitySettingsTb) {
    this.rootView = rootView;
    this.biometricsCl = biometricsCl;
    this.biometricsSw = biometricsSw;
    this.biometricsSwSubtitleTv = biometricsSwSubtitleTv;
    this.biometricsSwTitleTv = biometricsSwTitleTv;
    this.deviceBindingCl = deviceBindingCl;
    this.deviceBindingSw = deviceBindingSw;
    this.deviceBindingSwSubtitleTv = deviceBindingSwSubtitleTv;
    this.deviceBindingSwTitleTv = deviceBindingSwTitleTv;
    this.securityProceduresCl = securityProceduresCl;
    this.securityProceduresSubtitleTv = securityProceduresSubtitleTv;
    this.securityProceduresTv = securityProceduresTv;
    this.securitySettingsAbl = securitySettingsAbl;
    this.securitySettingsTb = securitySettingsTb;
  }

  @Override
  @NonNull
  public native View getRoot();

  /**
   * The only public way to obtain a binding, since the constructor is private.
   */
  @NonNull
  public static native FragmentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater);
}
