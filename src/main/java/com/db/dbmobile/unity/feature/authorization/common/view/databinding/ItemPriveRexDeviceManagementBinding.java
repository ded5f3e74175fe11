package com.db.dbmobile.unity.feature.authorization.common.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for one device row: name, id and state text, indicator, menu icon, preferred marker,
 * spinner and state container.
 */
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
  public final AppCompatImageView menuIv;

  @NonNull
  public final ImageView preferredDeviceIv;

  @NonNull
  public final ProgressBar spinnerCpb;

  @NonNull
  public final LinearLayout stateLl;

  static {
    System.loadLibrary("family_campaign");
  }

  private ItemPriveRexDeviceManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deviceIdTv, @NonNull TextView deviceNameTv,
      @NonNull TextView deviceStateTv, @NonNull View indicatorVw,
      @NonNull AppCompatImageView menuIv, @NonNull ImageView preferredDeviceIv,
      @NonNull ProgressBar spinnerCpb, @NonNull LinearLayout stateLl) {
    this.rootView = rootView;
    this.deviceIdTv = deviceIdTv;
    this.deviceNameTv = deviceNameTv;
    this.deviceStateTv = deviceStateTv;
    this.indicatorVw = indicatorVw;
    this.menuIv = menuIv;
    this.preferredDeviceIv = preferredDeviceIv;
    this.spinnerCpb = spinnerCpb;
    this.stateLl = stateLl;
  }

  /**
   * Native like getRoot, but its declared type is ConstraintLayout, the same as the rootView
   * field.
   */
  public native ConstraintLayout getRoot_2();

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public native static ItemPriveRexDeviceManagementBinding inflate(
      @NonNull LayoutInflater inflater);

  /**
   * Takes an existing view instead of an inflater. Along with inflate, it is the only public way
   * to get an instance.
   */
  @NonNull
  public native static ItemPriveRexDeviceManagementBinding bind(@NonNull View rootView);
}
