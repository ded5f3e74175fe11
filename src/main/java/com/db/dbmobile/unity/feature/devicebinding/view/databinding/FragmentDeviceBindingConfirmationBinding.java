/*
 * Gives typed access to the confirmation layout's body text, finish button, image and title. bind
 * is written in Java: it finds the four children by id and returns a binding or throws, naming the
 * first missing id. getRoot and the static inflate are native, so how the root is returned and how
 * the layout is created are decided in the loaded library, not here.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.db.dbmobile.unity.feature.devicebinding.view.R;

public final class FragmentDeviceBindingConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView deviceBindingInfoTextBody;

  @NonNull
  public final MaterialButton finishBtn;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final MaterialTextView titleTv;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private FragmentDeviceBindingConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView deviceBindingInfoTextBody, @NonNull MaterialButton finishBtn,
      @NonNull ImageView imageIv, @NonNull MaterialTextView titleTv) {
    this.rootView = rootView;
    this.deviceBindingInfoTextBody = deviceBindingInfoTextBody;
    this.finishBtn = finishBtn;
    this.imageIv = imageIv;
    this.titleTv = titleTv;
  }

  /**
   * Declared to return View while the stored root field is a ConstraintLayout. Callers that need
   * layout-specific methods must cast.
   */
  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native FragmentDeviceBindingConfirmationBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The lookup order is body text, finish button, image, title, and only the first missing view is
   * reported. For example, if both the image and the title are absent, the message names image_iv.
   */
  @NonNull
  public static FragmentDeviceBindingConfirmationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.device_binding_info_text_body;
      MaterialTextView deviceBindingInfoTextBody = rootView.findViewById(id);
      if (deviceBindingInfoTextBody == null) {
        break missingId;
      }
      id = R.id.finish_btn;
      MaterialButton finishBtn = rootView.findViewById(id);
      if (finishBtn == null) {
        break missingId;
      }
      id = R.id.image_iv;
      ImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }
      id = R.id.title_tv;
      MaterialTextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }
      // The root is cast only once all four children are present, so a wrong root type throws
      // ClassCastException rather than the missing-view NullPointerException.
      return new FragmentDeviceBindingConfirmationBinding((ConstraintLayout) rootView, deviceBindingInfoTextBody, finishBtn, imageIv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
