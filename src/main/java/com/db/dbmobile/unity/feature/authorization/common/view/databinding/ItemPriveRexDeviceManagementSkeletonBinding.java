/*
 * Declares the holder for a skeleton device row: a root, an inner ConstraintLayout held as a
 * separate field, and two text views, all final and set only by the private constructor. getRoot
 * and inflate are native methods resolved through JNI once the static initializer has loaded the
 * library. A call throws UnsatisfiedLinkError if no matching symbol is found.
 */
package com.db.dbmobile.unity.feature.authorization.common.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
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
  public final ConstraintLayout rootCl;

  static {
    System.loadLibrary("family_campaign");
  }

  private ItemPriveRexDeviceManagementSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deviceIdTv, @NonNull TextView deviceNameTv,
      @NonNull ConstraintLayout rootCl) {
    this.rootView = rootView;
    this.deviceIdTv = deviceIdTv;
    this.deviceNameTv = deviceNameTv;
    this.rootCl = rootCl;
  }

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public native static ItemPriveRexDeviceManagementSkeletonBinding inflate(
      @NonNull LayoutInflater inflater);
}
