package com.db.dbmobile.unity.feature.maintenancemode.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for the maintenance-mode layout. The constructor is private and nothing declared here
 * creates an instance, so one only comes from native code.
 */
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
    // Runs at class initialization, so the library is in place before getRoot can be called.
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
  public native View getRoot();
}
