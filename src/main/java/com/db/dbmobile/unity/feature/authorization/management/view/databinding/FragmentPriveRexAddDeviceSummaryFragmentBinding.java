package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Summary binding with device name and FenbeVexId rows, each with a label and a value view, plus
 * the finish button.
 */
public final class FragmentPriveRexAddDeviceSummaryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView approvalInformationLabelTv;

  /**
   * Despite the Ll suffix this is a ConstraintLayout, so a cast to LinearLayout would fail.
   */
  @NonNull
  public final ConstraintLayout deviceAliasLl;

  @NonNull
  public final TextView deviceNameLbl;

  @NonNull
  public final TextView deviceNameTv;

  @NonNull
  public final MaterialButton finishBtn;

  @NonNull
  public final ConstraintLayout fenbeVexIdCl;

  @NonNull
  public final TextView fenbeVexIdLbl;

  @NonNull
  public final TextView fenbeVexIdTv;

  static {
    // Loads the library that the native inflate and getRoot need.
    System.loadLibrary("family_campaign");
  }

  /**
   * Arguments follow alphabetical field order, and several share a type, so swapped arguments
   * still compile.
   */
  private FragmentPriveRexAddDeviceSummaryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approvalInformationLabelTv, @NonNull ConstraintLayout deviceAliasLl,
      @NonNull TextView deviceNameLbl, @NonNull TextView deviceNameTv,
      @NonNull MaterialButton finishBtn, @NonNull ConstraintLayout fenbeVexIdCl,
      @NonNull TextView fenbeVexIdLbl, @NonNull TextView fenbeVexIdTv) {
    this.rootView = rootView;
    this.approvalInformationLabelTv = approvalInformationLabelTv;
    this.deviceAliasLl = deviceAliasLl;
    this.deviceNameLbl = deviceNameLbl;
    this.deviceNameTv = deviceNameTv;
    this.finishBtn = finishBtn;
    this.fenbeVexIdCl = fenbeVexIdCl;
    this.fenbeVexIdLbl = fenbeVexIdLbl;
    this.fenbeVexIdTv = fenbeVexIdTv;
  }

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native FragmentPriveRexAddDeviceSummaryFragmentBinding inflate(
      @NonNull LayoutInflater inflater);

}
