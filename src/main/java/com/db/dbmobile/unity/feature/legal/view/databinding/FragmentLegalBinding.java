/*
 * View binding for the legal screen. It ties a LinearLayout root to an app bar with a toolbar and
 * to two rows, data privacy and imprint, each holding a ConstraintLayout, an image and a text.
 * getRoot and the single-argument inflate are native, and their bodies come from the library
 * loaded in the static block. bind is plain Java: it finds all eight child views by ID and either
 * returns a binding or throws. The static block runs before any of these methods can be called.
 */
package com.db.dbmobile.unity.feature.legal.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.db.dbmobile.unity.feature.legal.view.R;

public final class FragmentLegalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout dataPrivacyCl;

  @NonNull
  public final ImageView dataPrivacyIv;

  @NonNull
  public final TextView dataPrivacyTv;

  @NonNull
  public final ConstraintLayout imprintCl;

  @NonNull
  public final ImageView imprintIv;

  @NonNull
  public final TextView imprintTv;

  @NonNull
  public final AppBarLayout legalAbl;

  @NonNull
  public final MaterialToolbar legalTb;

  static {
    System.loadLibrary("family_campaign");
  }

  private FragmentLegalBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout dataPrivacyCl, @NonNull ImageView dataPrivacyIv,
      @NonNull TextView dataPrivacyTv, @NonNull ConstraintLayout imprintCl,
      @NonNull ImageView imprintIv, @NonNull TextView imprintTv, @NonNull AppBarLayout legalAbl,
      @NonNull MaterialToolbar legalTb) {
    this.rootView = rootView;
    this.dataPrivacyCl = dataPrivacyCl;
    this.dataPrivacyIv = dataPrivacyIv;
    this.dataPrivacyTv = dataPrivacyTv;
    this.imprintCl = imprintCl;
    this.imprintIv = imprintIv;
    this.imprintTv = imprintTv;
    this.legalAbl = legalAbl;
    this.legalTb = legalTb;
  }

  /**
   * Native, so its body is not Java. The root is held in the private rootView field, which the
   * constructor sets.
   */
  @Override
  @NonNull
  public native View getRoot();

  /**
   * Native inflate. Unlike a Java inflate, this overload has no parent or attach arguments.
   */
  @NonNull
  public static native FragmentLegalBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static FragmentLegalBinding bind(@NonNull View rootView) {
    // id records each ID just before its lookup, so the exception message below names the first
    // view that was not found.
    int id;
    missingId: {
      id = R.id.data_privacy_cl;
      // View.findViewById also matches the root itself, not only its descendants. A root carrying
      // one of these IDs would satisfy that check.
      ConstraintLayout dataPrivacyCl = rootView.findViewById(id);
      if (dataPrivacyCl == null) {
        break missingId;
      }
      // The lookups go in a fixed order of data privacy, then imprint, then the app bar views. For
      // example, if imprint_cl is missing, the three data-privacy views have already been found
      // and the error message names imprint_cl.
      id = R.id.data_privacy_iv;
      ImageView dataPrivacyIv = rootView.findViewById(id);
      if (dataPrivacyIv == null) {
        break missingId;
      }
      id = R.id.data_privacy_tv;
      TextView dataPrivacyTv = rootView.findViewById(id);
      if (dataPrivacyTv == null) {
        break missingId;
      }
      id = R.id.imprint_cl;
      ConstraintLayout imprintCl = rootView.findViewById(id);
      if (imprintCl == null) {
        break missingId;
      }
      id = R.id.imprint_iv;
      ImageView imprintIv = rootView.findViewById(id);
      if (imprintIv == null) {
        break missingId;
      }
      id = R.id.imprint_tv;
      TextView imprintTv = rootView.findViewById(id);
      if (imprintTv == null) {
        break missingId;
      }
      id = R.id.legal_abl;
      AppBarLayout legalAbl = rootView.findViewById(id);
      if (legalAbl == null) {
        break missingId;
      }
      id = R.id.legal_tb;
      MaterialToolbar legalTb = rootView.findViewById(id);
      if (legalTb == null) {
        break missingId;
      }
      // The cast requires a LinearLayout root, so any other root type throws ClassCastException
      // after all eight lookups succeed.
      return new FragmentLegalBinding((LinearLayout) rootView, dataPrivacyCl, dataPrivacyIv, dataPrivacyTv, imprintCl, imprintIv, imprintTv, legalAbl, legalTb);
    }
    // Turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
