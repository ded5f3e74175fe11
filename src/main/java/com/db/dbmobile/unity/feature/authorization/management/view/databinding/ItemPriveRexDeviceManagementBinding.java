/*
 * View binding for one device management row, holding its ConstraintLayout root and six child
 * views as final fields set once by the private constructor. Because that constructor is private,
 * other classes obtain instances only through the static native inflate or bind, served by the
 * library the static block loads.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemPriveRexDeviceManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deviceIdTv;

  @NonNull
  public final TextView deviceNameTv;

  @NonNull
  public final TextView deviceStateTv;

  @NonNull
  public final View indicatorVw;

  @NonNull
  public final ImageView menuIv;

  @NonNull
  public final ImageView preferredDeviceIv;

  /**
   * Stores each view as given, with no null checks; the NonNull annotations are the only guard on
   * these arguments.
   */
  private ItemPriveRexDeviceManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deviceIdTv, @NonNull TextView deviceNameTv, @NonNull TextView deviceStateTv,
      @NonNull View indicatorVw, @NonNull ImageView menuIv, @NonNull ImageView preferredDeviceIv) {
    this.rootView = rootView;
    this.deviceIdTv = deviceIdTv;
    this.deviceNameTv = deviceNameTv;
    this.deviceStateTv = deviceStateTv;
    this.indicatorVw = indicatorVw;
    this.menuIv = menuIv;
    this.preferredDeviceIv = preferredDeviceIv;
  }

  /**
   * Returns ConstraintLayout, the declared type of rootView, while getRoot keeps the plain View
   * type the ViewBinding interface requires.
   */
  @NonNull
  public native ConstraintLayout getRoot_2();

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native ItemPriveRexDeviceManagementBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemPriveRexDeviceManagementBinding bind(@NonNull View rootView);

  static {
    System.loadLibrary("family_campaign");
  }
}
