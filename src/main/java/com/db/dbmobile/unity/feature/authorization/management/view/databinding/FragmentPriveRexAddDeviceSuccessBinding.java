/*
 * Binds a ConstraintLayout root to a title, an information text body, an image and a finish
 * button. bind finds the four children in order and constructs the binding only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id. getRoot is
 * plain Java returning the stored root, while inflate is native and relies on the library the
 * static block loads.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.authorization.management.view.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentPriveRexAddDeviceSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * MaterialTextView is enforced by the assignment in bind, so a view of another class with this
   * id fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final MaterialTextView deviceBindingInfoTextBody;

  @NonNull
  public final MaterialButton finishBtn;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final MaterialTextView titleTv;

  static {
    System.loadLibrary("family_campaign");
  }

  private FragmentPriveRexAddDeviceSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView deviceBindingInfoTextBody, @NonNull MaterialButton finishBtn,
      @NonNull ImageView imageIv, @NonNull MaterialTextView titleTv) {
    this.rootView = rootView;
    this.deviceBindingInfoTextBody = deviceBindingInfoTextBody;
    this.finishBtn = finishBtn;
    this.imageIv = imageIv;
    this.titleTv = titleTv;
  }

  /**
   * Returns the stored root typed as View, so a caller needing ConstraintLayout methods must cast
   * it, unlike the summary binding, whose getRoot returns ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() { return rootView; }

  @NonNull
  public static native FragmentPriveRexAddDeviceSuccessBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static FragmentPriveRexAddDeviceSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup so that the throw after the block names the first child
    // that could not be found. Later children are never checked once one is missing.
    missingId: {
      id = R.id.device_binding_info_text_body;
      MaterialTextView deviceBindingInfoTextBody = ViewBindings.findChildViewById(rootView, id);
      if (deviceBindingInfoTextBody == null) {
        break missingId;
      }

      id = R.id.finish_btn;
      MaterialButton finishBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishBtn == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      MaterialTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast only after the four lookups succeed, so a root of the wrong class
      // surfaces as ClassCastException here.
      return new FragmentPriveRexAddDeviceSuccessBinding((ConstraintLayout) rootView, deviceBindingInfoTextBody, finishBtn, imageIv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
