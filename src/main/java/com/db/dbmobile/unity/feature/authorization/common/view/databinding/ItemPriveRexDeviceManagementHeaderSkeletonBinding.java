/*
 * Declares the holder for a skeleton header, with a ConstraintLayout root and one text view, both
 * final and set only by the private constructor. getRoot and inflate have no Java body: they are
 * native methods resolved through JNI after the static initializer loads the library, and they
 * throw UnsatisfiedLinkError if no matching native symbol exists.
 */
package com.db.dbmobile.unity.feature.authorization.common.view.databinding;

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

  static {
    System.loadLibrary("family_campaign");
  }

  private ItemPriveRexDeviceManagementHeaderSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deviceCategory) {
    this.rootView = rootView;
    this.deviceCategory = deviceCategory;
  }

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public native static ItemPriveRexDeviceManagementHeaderSkeletonBinding inflate(
      @NonNull LayoutInflater inflater);
}
