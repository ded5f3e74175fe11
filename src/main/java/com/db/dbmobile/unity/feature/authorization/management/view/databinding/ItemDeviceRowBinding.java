/*
 * Binds the item_device_row layout, a ConstraintLayout holding a header TextView and a
 * RadioButton. inflate creates the layout detached and passes it to bind, which finds both views
 * or throws a NullPointerException naming the first missing id.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.authorization.management.view.R;

public final class ItemDeviceRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final RadioButton selected;

  static {
    // Loads the family_campaign native library once on class initialization; a load failure throws
    // UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  private ItemDeviceRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView headerTv,
      @NonNull RadioButton selected) {
    this.rootView = rootView;
    this.headerTv = headerTv;
    this.selected = selected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the return type to ConstraintLayout, so callers get the root without a cast.
    return rootView;
  }

  @NonNull
  public static ItemDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.item_device_row, null, false);
    return bind(root);
  }

  @NonNull
  public static ItemDeviceRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if both ids are missing the message names header_tv.
      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.selected;
      RadioButton selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemDeviceRowBinding((ConstraintLayout) rootView, headerTv, selected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
