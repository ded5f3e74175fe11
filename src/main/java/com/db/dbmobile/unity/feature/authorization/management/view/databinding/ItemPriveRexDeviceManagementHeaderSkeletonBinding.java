/*
 * View binding for a skeleton header row with a ConstraintLayout root and the deviceCategory text
 * view. Unlike the non-skeleton header binding, it offers only native inflate, with no bind from
 * an existing view and no getRoot_2.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemPriveRexDeviceManagementHeaderSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deviceCategory;

  private ItemPriveRexDeviceManagementHeaderSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deviceCategory) {
    this.rootView = rootView;
    this.deviceCategory = deviceCategory;
  }

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native ItemPriveRexDeviceManagementHeaderSkeletonBinding inflate(
      @NonNull LayoutInflater inflater);

  static {
    // Must run before inflate or getRoot is called, since both are native.
    System.loadLibrary("family_campaign");
  }
}
