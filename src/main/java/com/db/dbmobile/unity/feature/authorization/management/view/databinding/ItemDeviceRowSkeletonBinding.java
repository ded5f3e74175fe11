/*
 * Binds the item_device_row_skeleton layout, whose root ConstraintLayout is also exposed as
 * rootCl, together with an ImageView and a title TextView. inflate and bind run the same steps:
 * cast the root, look up selected_device_iv then title_tv, and throw a NullPointerException naming
 * the first missing id.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.authorization.management.view.R;

public final class ItemDeviceRowSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; it comes from casting the root, not from a lookup by id.
   */
  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final ImageView selectedDeviceIv;

  @NonNull
  public final TextView titleTv;

  static {
    // Loads the family_campaign native library once on class initialization; failure throws
    // UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  private ItemDeviceRowSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootCl, @NonNull ImageView selectedDeviceIv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.rootCl = rootCl;
    this.selectedDeviceIv = selectedDeviceIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceRowSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller must attach the returned root.
    View root = inflater.inflate(R.layout.item_device_row_skeleton, null, false);
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when both children exist.
      ConstraintLayout rootCl = (ConstraintLayout) root;

      id = R.id.selected_device_iv;
      ImageView selectedDeviceIv = ViewBindings.findChildViewById(root, id);
      if (selectedDeviceIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(root, id);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemDeviceRowSkeletonBinding((ConstraintLayout) root, rootCl, selectedDeviceIv,
          titleTv);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemDeviceRowSkeletonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // As in inflate, rootCl is rootView itself, so this cast fails first if the root has another
      // type.
      ConstraintLayout rootCl = (ConstraintLayout) rootView;
      id = R.id.selected_device_iv;
      ImageView selectedDeviceIv = ViewBindings.findChildViewById(rootView, id);
      if (selectedDeviceIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemDeviceRowSkeletonBinding((ConstraintLayout) rootView, rootCl, selectedDeviceIv,
          titleTv);
    }
    // id holds selected_device_iv or title_tv, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
