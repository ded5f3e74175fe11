/*
 * Typed view holder for the security settings layout. inflate creates the layout from
 * R.layout.fragment_security_settings and always passes it to bind. bind looks up thirteen child
 * views by ID and either returns a binding holding all of them or throws, naming the first missing
 * ID. The views are a biometrics switch with a title and subtitle, the same three views for device
 * binding, a security procedures section with two texts, and an app bar with a toolbar. The root
 * must be a ConstraintLayout because bind casts it to one.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.securitysettings.view.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSecuritySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout biometricsCl;

  @NonNull
  public final SwitchMaterial biometricsSw;

  @NonNull
  public final MaterialTextView biometricsSwSubtitleTv;

  @NonNull
  public final MaterialTextView biometricsSwTitleTv;

  @NonNull
  public final ConstraintLayout deviceBindingCl;

  @NonNull
  public final SwitchMaterial deviceBindingSw;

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
    System.loadLibrary("family_campaign");
  }

  /**
   * The constructor is private, so instances come only from bind, and that is what guarantees the
   * non-null fields.
   */
  private FragmentSecuritySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout biometricsCl, @NonNull SwitchMaterial biometricsSw,
      @NonNull MaterialTextView biometricsSwSubtitleTv,
      @NonNull MaterialTextView biometricsSwTitleTv, @NonNull ConstraintLayout deviceBindingCl,
      @NonNull SwitchMaterial deviceBindingSw, @NonNull MaterialTextView deviceBindingSwSubtitleTv,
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
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below. This way
    // LayoutInflater returns the inflated root rather than the parent. The parent is still passed
    // so that the root gets matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_security_settings, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecuritySettingsBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Labelled block: each failed lookup breaks out of it to the error path below and skips the
    // constructor. Leaving the block normally happens only by returning.
    missingId: {
      id = R.id.biometrics_cl;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // ID. The lookups run in a fixed order and stop at the first miss.
      ConstraintLayout biometricsCl = ViewBindings.findChildViewById(rootView, id);
      if (biometricsCl == null) {
        break missingId;
      }

      id = R.id.biometrics_sw;
      SwitchMaterial biometricsSw = ViewBindings.findChildViewById(rootView, id);
      if (biometricsSw == null) {
        break missingId;
      }

      id = R.id.biometrics_sw_subtitle_tv;
      MaterialTextView biometricsSwSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (biometricsSwSubtitleTv == null) {
        break missingId;
      }

      id = R.id.biometrics_sw_title_tv;
      MaterialTextView biometricsSwTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (biometricsSwTitleTv == null) {
        break missingId;
      }

      id = R.id.device_binding_cl;
      ConstraintLayout deviceBindingCl = ViewBindings.findChildViewById(rootView, id);
      if (deviceBindingCl == null) {
        break missingId;
      }

      id = R.id.device_binding_sw;
      SwitchMaterial deviceBindingSw = ViewBindings.findChildViewById(rootView, id);
      if (deviceBindingSw == null) {
        break missingId;
      }

      id = R.id.device_binding_sw_subtitle_tv;
      MaterialTextView deviceBindingSwSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceBindingSwSubtitleTv == null) {
        break missingId;
      }

      id = R.id.device_binding_sw_title_tv;
      MaterialTextView deviceBindingSwTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceBindingSwTitleTv == null) {
        break missingId;
      }

      id = R.id.security_procedures_cl;
      ConstraintLayout securityProceduresCl = ViewBindings.findChildViewById(rootView, id);
      if (securityProceduresCl == null) {
        break missingId;
      }

      id = R.id.security_procedures_subtitle_tv;
      MaterialTextView securityProceduresSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (securityProceduresSubtitleTv == null) {
        break missingId;
      }

      id = R.id.security_procedures_tv;
      MaterialTextView securityProceduresTv = ViewBindings.findChildViewById(rootView, id);
      if (securityProceduresTv == null) {
        break missingId;
      }

      id = R.id.security_settings_abl;
      AppBarLayout securitySettingsAbl = ViewBindings.findChildViewById(rootView, id);
      if (securitySettingsAbl == null) {
        break missingId;
      }

      id = R.id.security_settings_tb;
      MaterialToolbar securitySettingsTb = ViewBindings.findChildViewById(rootView, id);
      if (securitySettingsTb == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; a root of any other type throws
      // ClassCastException, even when every child was found.
      return new FragmentSecuritySettingsBinding((ConstraintLayout) rootView, biometricsCl,
          biometricsSw, biometricsSwSubtitleTv, biometricsSwTitleTv, deviceBindingCl,
          deviceBindingSw, deviceBindingSwSubtitleTv, deviceBindingSwTitleTv, securityProceduresCl,
          securityProceduresSubtitleTv, securityProceduresTv, securitySettingsAbl,
          securitySettingsTb);
    }
    // Turns the numeric ID into its resource name so the message points at the layout entry. For
    // example, a missing toolbar gives a name ending in id/security_settings_tb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
