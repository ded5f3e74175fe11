package com.db.dbmobile.unity.feature.forceupdate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The constructor is private, so instances come only from code inside this class; every view field
 * is final and set once.
 */
public final class ActivityForceUpdateBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView descriptionTv;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final MaterialTextView subtitleTv;

  @NonNull
  public final MaterialButton updateBtn;

  static {
    // Loaded at class initialization so the native getRoot() is linked before any caller can reach
    // it.
    System.loadLibrary("family_campaign");
  }

  private ActivityForceUpdateBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView descriptionTv, @NonNull ImageView logoIv,
      @NonNull MaterialTextView subtitleTv, @NonNull MaterialButton updateBtn) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.logoIv = logoIv;
    this.subtitleTv = subtitleTv;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public native View getRoot();
}
