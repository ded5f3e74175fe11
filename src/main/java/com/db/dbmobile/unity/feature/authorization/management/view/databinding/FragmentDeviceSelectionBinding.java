/*
 * Binds a ConstraintLayout root to a device RecyclerView, a footer TextView and a top-bar view.
 * bind looks up the three children in a fixed order and builds the binding only when all of them
 * are present; otherwise it throws with the resource name of the first missing child. inflate and
 * getRoot are native and rely on the library loaded in the static block.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.authorization.management.view.R;

public final class FragmentDeviceSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView devicesRv;

  @NonNull
  public final TextView footerTv;

  /**
   * Typed as a plain View, so a widget of any class with id top_bar satisfies bind without a cast
   * failure.
   */
  @NonNull
  public final View topBar;

  static {
    System.loadLibrary("family_campaign");
  }

  private FragmentDeviceSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView devicesRv, @NonNull TextView footerTv, @NonNull View topBar) {
    this.rootView = rootView;
    this.devicesRv = devicesRv;
    this.footerTv = footerTv;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native FragmentDeviceSelectionBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static FragmentDeviceSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets every failed lookup jump to the single throw below, with id still
    // set to the failing lookup. For example, a layout lacking footer_tv reports footer_tv, even
    // though devices_rv was found.
    missingId: {
      id = R.id.devices_rv;
      RecyclerView devicesRv = ViewBindings.findChildViewById(rootView, id);
      if (devicesRv == null) {
        break missingId;
      }

      id = R.id.footer_tv;
      TextView footerTv = ViewBindings.findChildViewById(rootView, id);
      if (footerTv == null) {
        break missingId;
      }

      id = R.id.top_bar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than with the missing-view message.
      return new FragmentDeviceSelectionBinding((ConstraintLayout) rootView, devicesRv, footerTv, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
