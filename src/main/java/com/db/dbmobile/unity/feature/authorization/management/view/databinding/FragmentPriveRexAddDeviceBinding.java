package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the add-device form: a device name field inside its TextInputLayout, plus the next
 * button.
 */
public final class FragmentPriveRexAddDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addDeviceCl;

  @NonNull
  public final TextInputEditText devicenameEt;

  @NonNull
  public final TextInputLayout devicenameTil;

  @NonNull
  public final MaterialButton nextBtn;

  static {
    // Runs on first use of the class, so inflate and getRoot are linked before either is called.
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

  /**
   * Takes no parent argument, so callers cannot pass a container or attach flag through it.
   */
  @NonNull
  public static native FragmentPriveRexAddDeviceBinding inflate(@NonNull LayoutInflater inflater);

}
