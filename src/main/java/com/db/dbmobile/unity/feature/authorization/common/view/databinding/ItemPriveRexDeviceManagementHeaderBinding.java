package com.db.dbmobile.unity.feature.authorization.common.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Header row with a single category label. Like the device row, it offers bind and getRoot_2 in
 * addition to inflate.
 */
public final class ItemPriveRexDeviceManagementHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deviceCategory;

  static {
    System.loadLibrary("family_campaign");
  }

  private ItemPriveRexDeviceManagementHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deviceCategory) {
    this.rootView = rootView;
    this.deviceCategory = deviceCategory;
  }

  /**
   * Typed as ConstraintLayout rather than View. Both root accessors are native and depend on the
   * library loaded above.
   */
  public native ConstraintLayout getRoot_2();

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public native static ItemPriveRexDeviceManagementHeaderBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public native static ItemPriveRexDeviceManagementHeaderBinding bind(@NonNull View rootView);
}
