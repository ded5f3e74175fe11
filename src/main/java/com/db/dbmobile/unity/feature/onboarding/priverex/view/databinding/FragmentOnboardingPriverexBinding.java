/*
 * Binds the onboarding fragment's layout: bind finds fifteen required views under a
 * ConstraintLayout root and stores each in a public field, while the static inflate is native. The
 * views are a title and logo, a register button, a privacy text, a divider, an inner
 * ConstraintLayout and numbered step views. A missing view stops binding with an exception that
 * names it, so bind either returns a binding with every field set or throws.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.onboarding.priverex.view.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentOnboardingPriverexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dataPrivacyAlertInfoTextTv;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView onboardingLogoIv;

  @NonNull
  public final MaterialButton onboardingRegisterBtn;

  @NonNull
  public final TextView onboardingTitleTv;

  /**
   * This view is looked up by id inside the root, so it is a different view from rootView even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout rootContainerFl;

  @NonNull
  public final TextView step1BodyTv;

  @NonNull
  public final AppCompatImageView step1Iv;

  @NonNull
  public final TextView step1TitleTv;

  @NonNull
  public final TextView step2BodyTv;

  @NonNull
  public final AppCompatImageView step2Iv;

  @NonNull
  public final TextView step2TitleTv;

  /**
   * Step 3 has only an image here, while steps 1, 2 and 4 each have a title and a body text view.
   * Code that fills in step texts has no step-3 text fields to use.
   */
  @NonNull
  public final AppCompatImageView step3Iv;

  @NonNull
  public final TextView step4BodyTv;

  @NonNull
  public final TextView step4TitleTv;

  // Native method bodies are provided by this library.
  static {
    // Runs when the class is initialized, which happens before the native inflate can be invoked.
    // If loading fails, initialization fails with UnsatisfiedLinkError and the class cannot be
    // used.
    System.loadLibrary("family_campaign");
  }

  private FragmentOnboardingPriverexBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dataPrivacyAlertInfoTextTv, @NonNull View divider,
      @NonNull AppCompatImageView onboardingLogoIv, @NonNull MaterialButton onboardingRegisterBtn,
      @NonNull TextView onboardingTitleTv, @NonNull ConstraintLayout rootContainerFl,
      @NonNull TextView step1BodyTv, @NonNull AppCompatImageView step1Iv,
      @NonNull TextView step1TitleTv, @NonNull TextView step2BodyTv,
      @NonNull AppCompatImageView step2Iv, @NonNull TextView step2TitleTv,
      @NonNull AppCompatImageView step3Iv, @NonNull TextView step4BodyTv,
      @NonNull TextView step4TitleTv) {
    this.rootView = rootView;
    this.dataPrivacyAlertInfoTextTv = dataPrivacyAlertInfoTextTv;
    this.divider = divider;
    this.onboardingLogoIv = onboardingLogoIv;
    this.onboardingRegisterBtn = onboardingRegisterBtn;
    this.onboardingTitleTv = onboardingTitleTv;
    this.rootContainerFl = rootContainerFl;
    this.step1BodyTv = step1BodyTv;
    this.step1Iv = step1Iv;
    this.step1TitleTv = step1TitleTv;
    this.step2BodyTv = step2BodyTv;
    this.step2Iv = step2Iv;
    this.step2TitleTv = step2TitleTv;
    this.step3Iv = step3Iv;
    this.step4BodyTv = step4BodyTv;
    this.step4TitleTv = step4TitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the views of the onboarding's layout (the layout itself is picked by the fragment).
   */
  @NonNull
  public static FragmentOnboardingPriverexBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the fixed order of the fields, and id keeps the last id tried, so the
    // exception names the first missing view. For example, if both step2_iv and step4_title_tv
    // were absent, the message would name step2_iv.
    missingId: {
      id = R.id.data_privacy_alert_info_text_tv;
      TextView dataPrivacyAlertInfoTextTv = ViewBindings.findChildViewById(rootView, id);
      if (dataPrivacyAlertInfoTextTv == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.onboarding_logo_iv;
      AppCompatImageView onboardingLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLogoIv == null) {
        break missingId;
      }

      id = R.id.onboarding_register_btn;
      MaterialButton onboardingRegisterBtn = ViewBindings.findChildViewById(rootView, id);
      if (onboardingRegisterBtn == null) {
        break missingId;
      }

      id = R.id.onboarding_title_tv;
      TextView onboardingTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitleTv == null) {
        break missingId;
      }

      id = R.id.root_container_fl;
      // The variable is typed as ConstraintLayout, so a view with this id of another type fails
      // the assignment with a ClassCastException instead of coming back as null.
      ConstraintLayout rootContainerFl = ViewBindings.findChildViewById(rootView, id);
      if (rootContainerFl == null) {
        break missingId;
      }

      id = R.id.step1_body_tv;
      TextView step1BodyTv = ViewBindings.findChildViewById(rootView, id);
      if (step1BodyTv == null) {
        break missingId;
      }

      id = R.id.step1_iv;
      AppCompatImageView step1Iv = ViewBindings.findChildViewById(rootView, id);
      if (step1Iv == null) {
        break missingId;
      }

      id = R.id.step1_title_tv;
      TextView step1TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (step1TitleTv == null) {
        break missingId;
      }

      id = R.id.step2_body_tv;
      TextView step2BodyTv = ViewBindings.findChildViewById(rootView, id);
      if (step2BodyTv == null) {
        break missingId;
      }

      id = R.id.step2_iv;
      AppCompatImageView step2Iv = ViewBindings.findChildViewById(rootView, id);
      if (step2Iv == null) {
        break missingId;
      }

      id = R.id.step2_title_tv;
      TextView step2TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (step2TitleTv == null) {
        break missingId;
      }

      id = R.id.step3_iv;
      AppCompatImageView step3Iv = ViewBindings.findChildViewById(rootView, id);
      if (step3Iv == null) {
        break missingId;
      }

      id = R.id.step4_body_tv;
      TextView step4BodyTv = ViewBindings.findChildViewById(rootView, id);
      if (step4BodyTv == null) {
        break missingId;
      }

      id = R.id.step4_title_tv;
      TextView step4TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (step4TitleTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all fifteen lookups succeed, so a wrong
      // root type shows up as a ClassCastException, not as a missing-view error.
      return new FragmentOnboardingPriverexBinding((ConstraintLayout) rootView, dataPrivacyAlertInfoTextTv, divider, onboardingLogoIv, onboardingRegisterBtn, onboardingTitleTv, rootContainerFl, step1BodyTv, step1Iv, step1TitleTv, step2BodyTv, step2Iv, step2TitleTv, step3Iv, step4BodyTv, step4TitleTv);
    }
    // getResourceName gives the full name, with package, type and entry, so the message identifies
    // the view without ambiguity. An id with no resource name would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Only a parentless overload exists here, and its body is native rather than a Java call into
   * bind.
   */
  @NonNull
  public static native FragmentOnboardingPriverexBinding inflate(@NonNull LayoutInflater inflater);
}
