package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for choosing among three options, each with a RadioButton, title and subtitle; only the
 * priverex and otp options also carry a device container, name and divider.
 */
public final class FragmentListDevicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton priverexBtn;

  @NonNull
  public final ConstraintLayout priverexDeviceCl;

  @NonNull
  public final View priverexDeviceDiviner;

  @NonNull
  public final TextView priverexDeviceNameTv;

  /**
   * Despite the Ll suffix this is typed ConstraintLayout, as are otpLl and snailMailLl;
   * deviceAliasLl and fenbevexLl are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout priverexLl;

  @NonNull
  public final TextView bsSubtitleTv;

  @NonNull
  public final TextView bsTitleTv;

  @NonNull
  public final LinearLayout deviceAliasLl;

  @NonNull
  public final TextView deviceNameTv;

  @NonNull
  public final TextView headerSelectDeviceTv;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final MaterialButton nextBtn;

  /**
   * The three RadioButtons are separate fields, and nothing in this class makes selecting one
   * clear the others.
   */
  @NonNull
  public final RadioButton otpBtn;

  @NonNull
  public final ConstraintLayout otpDeviceCl;

  @NonNull
  public final View otpDeviceDiviner;

  @NonNull
  public final TextView otpDeviceNameTv;

  @NonNull
  public final ConstraintLayout otpLl;

  @NonNull
  public final TextView otpSubtitleTv;

  @NonNull
  public final TextView otpTitleTv;

  @NonNull
  public final TextView fenbeVexIdTv;

  @NonNull
  public final LinearLayout fenbevexLl;

  /**
   * shimmer1 to shimmer3 share one nested binding type, and each field holds its own set of views.
   */
  @NonNull
  public final ItemDeviceRowSkeletonBinding shimmer1;

  @NonNull
  public final ItemDeviceRowSkeletonBinding shimmer2;

  @NonNull
  public final ItemDeviceRowSkeletonBinding shimmer3;

  @NonNull
  public final ShimmerFrameLayout skeleton;

  @NonNull
  public final TextView smSubtitleTv;

  @NonNull
  public final TextView smTitleTv;

  @NonNull
  public final ConstraintLayout snailMailLl;

  @NonNull
  public final RadioButton snailmailBtn;

  static {
    // Must load before inflate or getRoot, or they throw UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  /**
   * Thirty parameters in field-name order after rootView, mostly TextView and ConstraintLayout, so
   * a swap still compiles.
   */
  private FragmentListDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton priverexBtn, @NonNull ConstraintLayout priverexDeviceCl,
      @NonNull View priverexDeviceDiviner, @NonNull TextView priverexDeviceNameTv,
      @NonNull ConstraintLayout priverexLl, @NonNull TextView bsSubtitleTv,
      @NonNull TextView bsTitleTv, @NonNull LinearLayout deviceAliasLl,
      @NonNull TextView deviceNameTv, @NonNull TextView headerSelectDeviceTv,
      @NonNull TextView headerTv, @NonNull MaterialButton nextBtn, @NonNull RadioButton otpBtn,
      @NonNull ConstraintLayout otpDeviceCl, @NonNull View otpDeviceDiviner,
      @NonNull TextView otpDeviceNameTv, @NonNull ConstraintLayout otpLl,
      @NonNull TextView otpSubtitleTv, @NonNull TextView otpTitleTv, @NonNull TextView fenbeVexIdTv,
      @NonNull LinearLayout fenbevexLl, @NonNull ItemDeviceRowSkeletonBinding shimmer1,
      @NonNull ItemDeviceRowSkeletonBinding shimmer2,
      @NonNull ItemDeviceRowSkeletonBinding shimmer3, @NonNull ShimmerFrameLayout skeleton,
      @NonNull TextView smSubtitleTv, @NonNull TextView smTitleTv,
      @NonNull ConstraintLayout snailMailLl, @NonNull RadioButton snailmailBtn) {
    this.rootView = rootView;
    this.priverexBtn = priverexBtn;
    this.priverexDeviceCl = priverexDeviceCl;
    this.priverexDeviceDiviner = priverexDeviceDiviner;
    this.priverexDeviceNameTv = priverexDeviceNameTv;
    this.priverexLl = priverexLl;
    this.bsSubtitleTv = bsSubtitleTv;
    this.bsTitleTv = bsTitleTv;
    this.deviceAliasLl = deviceAliasLl;
    this.deviceNameTv = deviceNameTv;
    this.headerSelectDeviceTv = headerSelectDeviceTv;
    this.headerTv = headerTv;
    this.nextBtn = nextBtn;
    this.otpBtn = otpBtn;
    this.otpDeviceCl = otpDeviceCl;
    this.otpDeviceDiviner = otpDeviceDiviner;
    this.otpDeviceNameTv = otpDeviceNameTv;
    this.otpLl = otpLl;
    this.otpSubtitleTv = otpSubtitleTv;
    this.otpTitleTv = otpTitleTv;
    this.fenbeVexIdTv = fenbeVexIdTv;
    this.fenbevexLl = fenbevexLl;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.shimmer3 = shimmer3;
    this.skeleton = skeleton;
    this.smSubtitleTv = smSubtitleTv;
    this.smTitleTv = smTitleTv;
    this.snailMailLl = snailMailLl;
    this.snailmailBtn = snailmailBtn;
  }

  @Override
  @NonNull
  public native View getRoot();

  /**
   * Accepts only an inflater, with no parent or attach flag.
   */
  @NonNull
  public static native FragmentListDevicesBinding inflate(@NonNull LayoutInflater inflater);

}
