/*
 * View binding for a skeleton device row: a ConstraintLayout root, the deviceIdTv and deviceNameTv
 * text views, preferredDeviceIv, and a second ConstraintLayout, rootCl. Only native inflate and
 * getRoot are offered; there is no bind, unlike the full row binding.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemPriveRexDeviceManagementSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deviceIdTv;

  @NonNull
  public final TextView deviceNameTv;

  @NonNull
  public final ImageView preferredDeviceIv;

  /**
   * A ConstraintLayout kept apart from rootView; the constructor takes them as separate arguments,
   * so they need not be the same view.
   */
  @NonNull
  public final ConstraintLayout rootCl;

  private ItemPriveRexDeviceManagementSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deviceIdTv, @NonNull TextView deviceNameTv,
      @NonNull ImageView preferredDeviceIv, @NonNull ConstraintLayout rootCl) {
    this.rootView = rootView;
    this.deviceIdTv = deviceIdTv;
    this.deviceNameTv = deviceNameTv;
    this.preferredDeviceIv = preferredDeviceIv;
    this.rootCl = rootCl;
  }

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native ItemPriveRexDeviceManagementSkeletonBinding inflate(
      @NonNull LayoutInflater inflater);

  static {
    System.loadLibrary("family_campaign");
  }
}
