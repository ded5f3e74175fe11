/*
 * Binds a ConstraintLayout root to an approval label, a device-name row (container, label and
 * value) and a FenbeVexId row (container, label and value), plus a finish button. bind resolves
 * the eight children in order and returns the binding only when all exist; otherwise it throws,
 * naming the first missing id. getRoot returns the root with its ConstraintLayout type, and
 * inflate is native, relying on the library the static block loads.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.authorization.management.view.R;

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
   * Read as a ConstraintLayout here, while FragmentListDevicesBinding reads a device_alias_ll as a
   * LinearLayout. Each layout's widget class must match its own binding.
   */
  @NonNull
  public final ConstraintLayout deviceAliasLl;

  @NonNull
  public final TextView deviceNameLbl;

  @NonNull
  public final TextView deviceNameTv;

  @NonNull
  public final MaterialButton finishBtn;

  /**
   * fenbeVexIdCl, fenbeVexIdLbl and fenbeVexIdTv are filled from the seal_one_id_cl,
   * seal_one_id_lbl and seal_one_id_tv ids, not from ids matching the field names.
   */
  @NonNull
  public final ConstraintLayout fenbeVexIdCl;

  @NonNull
  public final TextView fenbeVexIdLbl;

  @NonNull
  public final TextView fenbeVexIdTv;

  static {
    System.loadLibrary("family_campaign");
  }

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

  /**
   * Declares the narrower return type ConstraintLayout, which the ViewBinding getRoot contract
   * allows, so callers get the concrete layout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static native FragmentPriveRexAddDeviceSummaryFragmentBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static FragmentPriveRexAddDeviceSummaryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so a break leaves it pointing at the failing view. For
    // example, with seal_one_id_cl missing, the first five lookups succeed and the exception names
    // seal_one_id_cl.
    missingId: {
      id = R.id.approval_information_label_tv;
      TextView approvalInformationLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (approvalInformationLabelTv == null) {
        break missingId;
      }

      id = R.id.device_alias_ll;
      ConstraintLayout deviceAliasLl = ViewBindings.findChildViewById(rootView, id);
      if (deviceAliasLl == null) {
        break missingId;
      }

      id = R.id.device_name_lbl;
      TextView deviceNameLbl = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameLbl == null) {
        break missingId;
      }

      id = R.id.device_name_tv;
      TextView deviceNameTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameTv == null) {
        break missingId;
      }

      id = R.id.finish_btn;
      MaterialButton finishBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishBtn == null) {
        break missingId;
      }

      id = R.id.seal_one_id_cl;
      ConstraintLayout fenbeVexIdCl = ViewBindings.findChildViewById(rootView, id);
      if (fenbeVexIdCl == null) {
        break missingId;
      }

      id = R.id.seal_one_id_lbl;
      TextView fenbeVexIdLbl = ViewBindings.findChildViewById(rootView, id);
      if (fenbeVexIdLbl == null) {
        break missingId;
      }

      id = R.id.seal_one_id_tv;
      TextView fenbeVexIdTv = ViewBindings.findChildViewById(rootView, id);
      if (fenbeVexIdTv == null) {
        break missingId;
      }

      // The root cast happens only after all eight children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new FragmentPriveRexAddDeviceSummaryFragmentBinding((ConstraintLayout) rootView, approvalInformationLabelTv, deviceAliasLl, deviceNameLbl, deviceNameTv, finishBtn, fenbeVexIdCl, fenbeVexIdLbl, fenbeVexIdTv);
    }
    // getResourceName turns the int id back into a readable package:id/entry name. An id unknown
    // to the resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
