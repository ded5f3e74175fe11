/*
 * View binding for a device management header, pairing its ConstraintLayout root with the
 * deviceCategory and devicesCount text views. Outside this class, instances come only from the
 * static native inflate or bind, since the constructor is private.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemPriveRexDeviceManagementHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deviceCategory;

  @NonNull
  public final TextView devicesCount;

  /**
   * Fields are final, so a binding stays tied to the views passed here for its whole life.
   */
  private ItemPriveRexDeviceManagementHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deviceCategory, @NonNull TextView devicesCount) {
    this.rootView = rootView;
    this.deviceCategory = deviceCategory;
    this.devicesCount = devicesCount;
  }

  @NonNull
  public native ConstraintLayout getRoot_2();

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native ItemPriveRexDeviceManagementHeaderBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemPriveRexDeviceManagementHeaderBinding bind(@NonNull View rootView);

  static {
    System.loadLibrary("family_campaign");
  }
}
