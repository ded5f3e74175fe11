/*
 * Binds a device-list row by finding eight required child views by resource ID under a given root
 * and storing them, with the root cast to ConstraintLayout, in one holder whose fields never
 * change. inflate builds the row from a layout resource and passes it to bind. The lookups run in
 * a fixed order inside a labeled block, and the constructor is reached only after all of them
 * succeed. The first view not found ends the block and causes a NullPointerException that names
 * that view's resource. The static initializer loads a native library before any static method
 * here runs.
 */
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
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.authorization.common.view.R;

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
    // Runs once at class initialization; if the library is missing, the load fails with
    // UnsatisfiedLinkError and the class cannot be initialized.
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
   * Returns the same root as getRoot, typed as ConstraintLayout so callers need no cast.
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
  public static ItemPriveRexDeviceManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the row detached, and the layout_ attributes on
    // its root are not applied at inflation.
    return bind(inflater.inflate(R.layout.item_best_sign_device_management, null, false));
  }

  @NonNull
  public static ItemPriveRexDeviceManagementBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the ID that
    // failed; for example, if device_name_tv is absent, id is R.id.device_name_tv.
    int id;
    missingId: {
      id = R.id.device_id_tv;
      TextView deviceIdTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceIdTv == null) {
        break missingId;
      }

      id = R.id.device_name_tv;
      TextView deviceNameTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameTv == null) {
        break missingId;
      }

      id = R.id.device_state_tv;
      TextView deviceStateTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceStateTv == null) {
        break missingId;
      }

      id = R.id.indicator_vw;
      View indicatorVw = ViewBindings.findChildViewById(rootView, id);
      if (indicatorVw == null) {
        break missingId;
      }

      id = R.id.menu_iv;
      AppCompatImageView menuIv = ViewBindings.findChildViewById(rootView, id);
      if (menuIv == null) {
        break missingId;
      }

      id = R.id.preferred_device_iv;
      ImageView preferredDeviceIv = ViewBindings.findChildViewById(rootView, id);
      if (preferredDeviceIv == null) {
        break missingId;
      }

      id = R.id.spinner_cpb;
      ProgressBar spinnerCpb = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCpb == null) {
        break missingId;
      }

      id = R.id.state_ll;
      LinearLayout stateLl = ViewBindings.findChildViewById(rootView, id);
      if (stateLl == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root throws ClassCastException here.
      return new ItemPriveRexDeviceManagementBinding((ConstraintLayout) rootView, deviceIdTv, deviceNameTv, deviceStateTv, indicatorVw, menuIv, preferredDeviceIv, spinnerCpb, stateLl);
    }
    // getResourceName turns the failed ID into its full resource name for the message, and it
    // throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
