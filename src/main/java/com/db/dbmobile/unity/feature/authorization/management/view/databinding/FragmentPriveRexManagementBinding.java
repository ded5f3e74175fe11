package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.db.dbmobile.unity.foundation.view.databinding.FragmentGeneralTwoButtonsBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Management screen binding with the device list, empty-state views, a skeleton placeholder and an
 * included error block.
 */
public final class FragmentPriveRexManagementBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addDeviceFab;

  @NonNull
  public final RecyclerView devicesRv;

  /**
   * The included layout is exposed as a nested binding from another module's package, not as a
   * plain View.
   */
  @NonNull
  public final FragmentGeneralTwoButtonsBinding errorInc;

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
    // Loads the library behind inflate and getRoot; if it is missing, they throw
    // UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  /**
   * The two SwipeRefreshLayout and the two MaterialTextView parameters can be swapped without a
   * compile error.
   */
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

  @Override
  @NonNull
  public native View getRoot();

  /**
   * Accepts only an inflater, so no parent or attach flag can be passed.
   */
  @NonNull
  public static native FragmentPriveRexManagementBinding inflate(@NonNull LayoutInflater inflater);

}
