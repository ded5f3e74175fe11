/*
 * Ties the maintenance-mode layout's views to typed fields: inflate builds the view tree from
 * R.layout.layout_maintenance_mode and passes it to bind, which looks up four required children
 * and wraps them together with the root ScrollView. A missing child ends binding with an exception
 * naming that view, so bind either returns a binding with every field set or throws.
 */
package com.db.dbmobile.unity.feature.maintenancemode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.maintenancemode.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutMaintenanceModeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView descriptionTv;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final MaterialButton logoutBtn;

  @NonNull
  public final MaterialTextView subtitleTv;

  // Native method bodies are provided by this library.
  static {
    // Runs once, when the class is first initialized; if the library cannot be loaded,
    // initialization fails with an UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  private LayoutMaintenanceModeBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView descriptionTv, @NonNull ImageView logoIv,
      @NonNull MaterialButton logoutBtn, @NonNull MaterialTextView subtitleTv) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.logoIv = logoIv;
    this.logoutBtn = logoutBtn;
    this.subtitleTv = subtitleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaintenanceModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaintenanceModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // parent without adding it to parent. Attaching happens just below, so attachToParent true
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_maintenance_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaintenanceModeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so leaving this block keeps the first missing view's id.
    // For example, if logo_iv is absent, the lookups stop there and the message names logo_iv.
    missingId: {
      id = R.id.description_tv;
      MaterialTextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.logo_iv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.logout_btn;
      MaterialButton logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.subtitle_tv;
      MaterialTextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, even when all four
      // children were found.
      return new LayoutMaintenanceModeBinding((ScrollView) rootView, descriptionTv, logoIv,
          logoutBtn, subtitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
