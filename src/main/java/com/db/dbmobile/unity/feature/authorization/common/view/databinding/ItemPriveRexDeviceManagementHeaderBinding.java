/*
 * Holds the header row of the device list, which has one required text view under a
 * ConstraintLayout root. inflate creates the row detached and passes it to bind. If the view is
 * absent, bind throws a NullPointerException that names the view's resource; otherwise it casts
 * the root and stores both views.
 */
package com.db.dbmobile.unity.feature.authorization.common.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.authorization.common.view.R;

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
   * Returns the same root as getRoot, typed as ConstraintLayout.
   */
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriveRexDeviceManagementHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_best_sign_device_management_header, null, false));
  }

  @NonNull
  public static ItemPriveRexDeviceManagementHeaderBinding bind(@NonNull View rootView) {
    int id = R.id.device_category;
    TextView deviceCategory = ViewBindings.findChildViewById(rootView, id);
    if (deviceCategory == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This throws ClassCastException if the given root is not a ConstraintLayout.
    return new ItemPriveRexDeviceManagementHeaderBinding((ConstraintLayout) rootView, deviceCategory);
  }
}
