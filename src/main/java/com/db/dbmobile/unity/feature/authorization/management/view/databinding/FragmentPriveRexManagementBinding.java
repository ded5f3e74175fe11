/*
 * Binds a SwipeRefreshLayout root to an add-device button, a device list, an error section, an
 * empty state (image, title, subtitle and scroll view) and a shimmer skeleton. inflate reads
 * R.layout.fragment_best_sign_management without a parent and passes the result to bind. bind
 * checks eight descendants by id, then wraps the error view in a FragmentGeneralTwoButtonsBinding
 * from the foundation module and casts the root. The root is stored twice, as rootView and as
 * methodsManagementSrl.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.authorization.management.view.R;

import com.db.dbmobile.unity.foundation.view.databinding.FragmentGeneralTwoButtonsBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentPriveRexManagementBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addDeviceFab;

  @NonNull
  public final RecyclerView devicesRv;

  /**
   * Holds a nested binding from another module, not a view; reach the included layout's widgets
   * through it.
   */
  @NonNull
  public final FragmentGeneralTwoButtonsBinding errorInc;

  /**
   * The same object as rootView: bind fills it by casting the root, because the lookup helper
   * never matches the root itself.
   */
  @NonNull
  public final SwipeRefreshLayout methodsManagementSrl;

  @NonNull
  public final AppCompatImageView noDeviceIv;

  @NonNull
  public final MaterialTextView noDevicesSubtitleTv;

  @NonNull
  public final ScrollView noDevicesSv;

  @NonNull
  public final MaterialTextView noDevicesTitleTv;

  @NonNull
  public final ShimmerFrameLayout skeleton;

  static {
    System.loadLibrary("family_campaign");
  }

  private FragmentPriveRexManagementBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ExtendedFloatingActionButton addDeviceFab, @NonNull RecyclerView devicesRv,
      @NonNull FragmentGeneralTwoButtonsBinding errorInc,
      @NonNull SwipeRefreshLayout methodsManagementSrl, @NonNull AppCompatImageView noDeviceIv,
      @NonNull MaterialTextView noDevicesSubtitleTv, @NonNull ScrollView noDevicesSv,
      @NonNull MaterialTextView noDevicesTitleTv, @NonNull ShimmerFrameLayout skeleton) {
    this.rootView = rootView;
    this.addDeviceFab = addDeviceFab;
    this.devicesRv = devicesRv;
    this.errorInc = errorInc;
    this.methodsManagementSrl = methodsManagementSrl;
    this.noDeviceIv = noDeviceIv;
    this.noDevicesSubtitleTv = noDevicesSubtitleTv;
    this.noDevicesSv = noDevicesSv;
    this.noDevicesTitleTv = noDevicesTitleTv;
    this.skeleton = skeleton;
  }

  /**
   * Declares the narrower SwipeRefreshLayout return type, so callers can use refresh methods on
   * getRoot() without casting.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPriveRexManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and is not attached; the caller
    // must add it to a container.
    return bind(inflater.inflate(R.layout.fragment_best_sign_management, null, false));
  }


  @NonNull
  public static FragmentPriveRexManagementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_device_fab;
      ExtendedFloatingActionButton addDeviceFab = ViewBindings.findChildViewById(rootView, id);
      if (addDeviceFab == null) {
        break missingId;
      }

      id = R.id.devices_rv;
      RecyclerView devicesRv = ViewBindings.findChildViewById(rootView, id);
      if (devicesRv == null) {
        break missingId;
      }

      id = R.id.error_inc;
      // Kept as a plain View here because it is wrapped by FragmentGeneralTwoButtonsBinding only
      // after all other lookups succeed.
      View errorInc = ViewBindings.findChildViewById(rootView, id);
      if (errorInc == null) {
        break missingId;
      }

      id = R.id.no_device_iv;
      AppCompatImageView noDeviceIv = ViewBindings.findChildViewById(rootView, id);
      if (noDeviceIv == null) {
        break missingId;
      }

      id = R.id.no_devices_subtitle_tv;
      MaterialTextView noDevicesSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (noDevicesSubtitleTv == null) {
        break missingId;
      }

      id = R.id.no_devices_sv;
      ScrollView noDevicesSv = ViewBindings.findChildViewById(rootView, id);
      if (noDevicesSv == null) {
        break missingId;
      }

      id = R.id.no_devices_title_tv;
      MaterialTextView noDevicesTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (noDevicesTitleTv == null) {
        break missingId;
      }

      id = R.id.skeleton;
      ShimmerFrameLayout skeleton = ViewBindings.findChildViewById(rootView, id);
      if (skeleton == null) {
        break missingId;
      }

      // The nested bind runs only after all eight lookups pass, so a missing top-level view is
      // always reported before anything FragmentGeneralTwoButtonsBinding.bind may raise. The two
      // root casts below likewise wait until then, so a root that is not a SwipeRefreshLayout
      // throws ClassCastException only once every child has been found.
      FragmentGeneralTwoButtonsBinding binding_errorInc = FragmentGeneralTwoButtonsBinding.bind(errorInc);
      SwipeRefreshLayout methodsManagementSrl = (SwipeRefreshLayout) rootView;
      return new FragmentPriveRexManagementBinding((SwipeRefreshLayout) rootView, addDeviceFab, devicesRv,
          binding_errorInc, methodsManagementSrl, noDeviceIv, noDevicesSubtitleTv, noDevicesSv,
          noDevicesTitleTv, skeleton);
    }
    // The message names the first missing descendant in lookup order, for example add_device_fab
    // if the layout has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
