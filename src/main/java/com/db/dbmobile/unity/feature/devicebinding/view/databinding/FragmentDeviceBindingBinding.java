/*
 * Gives typed access to the device binding screen's image, title and body texts and its two
 * buttons, one for PriveRex and one for device binding. inflate creates the layout without a
 * parent and forwards the root to bind. bind resolves the five children in declaration order. It
 * succeeds only when every lookup returns a view and the root is a ConstraintLayout. Otherwise it
 * throws, and the message carries the resource name of the first missing view.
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

public final class FragmentDeviceBindingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deviceBindingGraphicIv;

  @NonNull
  public final MaterialTextView deviceBindingInfoTextBody;

  @NonNull
  public final MaterialTextView deviceBindingInfoTextTitle;

  @NonNull
  public final MaterialButton usePriveRexBtn;

  @NonNull
  public final MaterialButton useDeviceBindingBtn;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private FragmentDeviceBindingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deviceBindingGraphicIv,
      @NonNull MaterialTextView deviceBindingInfoTextBody,
      @NonNull MaterialTextView deviceBindingInfoTextTitle,
      @NonNull MaterialButton usePriveRexBtn, @NonNull MaterialButton useDeviceBindingBtn) {
    this.rootView = rootView;
    this.deviceBindingGraphicIv = deviceBindingGraphicIv;
    this.deviceBindingInfoTextBody = deviceBindingInfoTextBody;
    this.deviceBindingInfoTextTitle = deviceBindingInfoTextTitle;
    this.usePriveRexBtn = usePriveRexBtn;
    this.useDeviceBindingBtn = useDeviceBindingBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is not attached to anything, so the caller must place getRoot() in the fragment's
    // view hierarchy.
    return bind(inflater.inflate(R.layout.fragment_device_binding, null, false));
  }

  @NonNull
  public static FragmentDeviceBindingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first assigns id, so a break leaves id pointing at the failed view. If only
    // use_prive_rex_btn is absent, the first three lookups pass and the message names
    // use_prive_rex_btn.
    missingId: {
      id = R.id.device_binding_graphic_iv;
      ImageView deviceBindingGraphicIv = rootView.findViewById(id);
      if (deviceBindingGraphicIv == null) {
        break missingId;
      }
      id = R.id.device_binding_info_text_body;
      MaterialTextView deviceBindingInfoTextBody = rootView.findViewById(id);
      if (deviceBindingInfoTextBody == null) {
        break missingId;
      }
      id = R.id.device_binding_info_text_title;
      MaterialTextView deviceBindingInfoTextTitle = rootView.findViewById(id);
      if (deviceBindingInfoTextTitle == null) {
        break missingId;
      }
      // The two buttons are checked last, so a layout missing both a text view and a button
      // reports only the text view.
      id = R.id.use_prive_rex_btn;
      MaterialButton usePriveRexBtn = rootView.findViewById(id);
      if (usePriveRexBtn == null) {
        break missingId;
      }
      id = R.id.use_device_binding_btn;
      MaterialButton useDeviceBindingBtn = rootView.findViewById(id);
      if (useDeviceBindingBtn == null) {
        break missingId;
      }
      // The cast on the root is unchecked until this point, so a non-ConstraintLayout root throws
      // ClassCastException only after all five children were found.
      return new FragmentDeviceBindingBinding((ConstraintLayout) rootView, deviceBindingGraphicIv, deviceBindingInfoTextBody, deviceBindingInfoTextTitle, usePriveRexBtn, useDeviceBindingBtn);
    }
    // Resolving the name here means the message shows a readable resource name rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
