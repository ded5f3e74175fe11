/*
 * Binds a ConstraintLayout root to a device-name text input (the edit text and its
 * TextInputLayout) and a next button. The root also serves as addDeviceCl, so bind casts it
 * directly instead of searching for it. bind then finds the three children in order and throws,
 * naming the first one that is absent. inflate and getRoot are native, resolved from the library
 * the static block loads.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.authorization.management.view.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentPriveRexAddDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; bind fills both fields from the root itself.
   */
  @NonNull
  public final ConstraintLayout addDeviceCl;

  @NonNull
  public final TextInputEditText devicenameEt;

  @NonNull
  public final TextInputLayout devicenameTil;

  @NonNull
  public final MaterialButton nextBtn;

  static {
    System.loadLibrary("family_campaign");
  }

  private FragmentPriveRexAddDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addDeviceCl, @NonNull TextInputEditText devicenameEt,
      @NonNull TextInputLayout devicenameTil, @NonNull MaterialButton nextBtn) {
    this.rootView = rootView;
    this.addDeviceCl = addDeviceCl;
    this.devicenameEt = devicenameEt;
    this.devicenameTil = devicenameTil;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native FragmentPriveRexAddDeviceBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static FragmentPriveRexAddDeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only the root's descendants, so the root cannot be
      // found by its own id and is cast directly instead. Because this cast runs before any
      // lookup, a root that is not a ConstraintLayout throws ClassCastException even when every
      // child is present.
      ConstraintLayout addDeviceCl = (ConstraintLayout) rootView;
      id = R.id.devicename_et;
      TextInputEditText devicenameEt = ViewBindings.findChildViewById(rootView, id);
      if (devicenameEt == null) {
        break missingId;
      }

      id = R.id.devicename_til;
      TextInputLayout devicenameTil = ViewBindings.findChildViewById(rootView, id);
      if (devicenameTil == null) {
        break missingId;
      }

      // The id name next_btn is also used by FragmentListDevicesBinding. Each bind searches only
      // the root it is given, so the shared name does not mix up the two layouts.
      id = R.id.next_btn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new FragmentPriveRexAddDeviceBinding((ConstraintLayout) rootView, addDeviceCl, devicenameEt, devicenameTil, nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
