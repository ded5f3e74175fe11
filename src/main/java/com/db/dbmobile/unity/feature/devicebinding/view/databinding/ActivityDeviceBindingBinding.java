/*
 * Gives typed access to the activity layout's app bar, fragment container and toolbar. inflate
 * builds the layout and passes its root to bind. bind looks up each child by id in a fixed order.
 * It either returns a binding holding all three views or throws, naming the first id it could not
 * find. The root must be a ConstraintLayout, because bind casts it to one.
 */
package com.db.dbmobile.unity.feature.devicebinding.view.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.db.dbmobile.unity.feature.devicebinding.view.R;

public final class ActivityDeviceBindingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarDeviceBinding;

  @NonNull
  public final FragmentContainerView containerFcv;

  @NonNull
  public final MaterialToolbar toolbarDeviceBinding;

  // The native methods of this class are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private ActivityDeviceBindingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarDeviceBinding, @NonNull FragmentContainerView containerFcv,
      @NonNull MaterialToolbar toolbarDeviceBinding) {
    this.rootView = rootView;
    this.appBarDeviceBinding = appBarDeviceBinding;
    this.containerFcv = containerFcv;
    this.toolbarDeviceBinding = toolbarDeviceBinding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false leaves the inflated view unattached, so the caller
    // must add getRoot() to a window or container itself.
    return bind(inflater.inflate(R.layout.activity_device_binding, null, false));
  }

  @NonNull
  public static ActivityDeviceBindingBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out past the return, and id still holds the id that failed. For
    // example, if the toolbar is the first one missing, id equals R.id.toolbar_device_binding and
    // the exception names that resource.
    missingId: {
      id = R.id.app_bar_device_binding;
      AppBarLayout appBarDeviceBinding = rootView.findViewById(id);
      if (appBarDeviceBinding == null) {
        break missingId;
      }
      id = R.id.container_fcv;
      FragmentContainerView containerFcv = rootView.findViewById(id);
      if (containerFcv == null) {
        break missingId;
      }
      id = R.id.toolbar_device_binding;
      MaterialToolbar toolbarDeviceBinding = rootView.findViewById(id);
      if (toolbarDeviceBinding == null) {
        break missingId;
      }
      // A root of any other view type throws ClassCastException here even when all three children
      // were found.
      return new ActivityDeviceBindingBinding((ConstraintLayout) rootView, appBarDeviceBinding, containerFcv, toolbarDeviceBinding);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
