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

/**
 * rootView stays private and is reachable only through getRoot(); the other eight views are public
 * final and assigned once in the private constructor.
 */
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

  @Override
  @NonNull
  public native View getRoot();

  /**
   * Static and native, so calling it first forces class initialization, which loads the library in
   * the static block above.
   */
  @NonNull
  public static native FragmentLegalBinding inflate(@NonNull LayoutInflater inflater);
}
