/*
 * Binds a ConstraintLayout root to thirteen children: primary and secondary buttons, an onboarding
 * logo and title, and step views. Steps 1 and 2 each have an image, a title and a body; step 3 has
 * only an image, and step 4 has only a title and a body. The one-argument inflate and getRoot are
 * native, relying on the library the static block loads. The three-argument inflate reads
 * R.layout.fragment_best_sign_registration_decision, attaches the result if asked, and hands it to
 * bind, which throws naming the first missing child.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.authorization.management.view.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentPriveRexRegistrationDecisionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two decision buttons are filled from the best_sign_decision_primary_btn and
   * best_sign_decision_secondary_btn ids, not from ids matching these field names.
   */
  @NonNull
  public final MaterialButton priveRexDecisionPrimaryBtn;

  @NonNull
  public final MaterialButton priveRexDecisionSecondaryBtn;

  @NonNull
  public final AppCompatImageView bsOnboardingLogoIv;

  @NonNull
  public final TextView bsOnboardingTitleTv;

  @NonNull
  public final TextView bsStep1BodyTv;

  @NonNull
  public final AppCompatImageView bsStep1Iv;

  @NonNull
  public final TextView bsStep1TitleTv;

  @NonNull
  public final TextView bsStep2BodyTv;

  @NonNull
  public final AppCompatImageView bsStep2Iv;

  @NonNull
  public final TextView bsStep2TitleTv;

  /**
   * The only step-3 view in this binding; there are no step-3 title or body fields and no step-4
   * image.
   */
  @NonNull
  public final AppCompatImageView bsStep3Iv;

  @NonNull
  public final TextView bsStep4BodyTv;

  @NonNull
  public final TextView bsStep4TitleTv;

  static {
    System.loadLibrary("family_campaign");
  }

  private FragmentPriveRexRegistrationDecisionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton priveRexDecisionPrimaryBtn,
      @NonNull MaterialButton priveRexDecisionSecondaryBtn, @NonNull AppCompatImageView bsOnboardingLogoIv,
      @NonNull TextView bsOnboardingTitleTv, @NonNull TextView bsStep1BodyTv,
      @NonNull AppCompatImageView bsStep1Iv, @NonNull TextView bsStep1TitleTv,
      @NonNull TextView bsStep2BodyTv, @NonNull AppCompatImageView bsStep2Iv,
      @NonNull TextView bsStep2TitleTv, @NonNull AppCompatImageView bsStep3Iv,
      @NonNull TextView bsStep4BodyTv, @NonNull TextView bsStep4TitleTv) {
    this.rootView = rootView;
    this.priveRexDecisionPrimaryBtn = priveRexDecisionPrimaryBtn;
    this.priveRexDecisionSecondaryBtn = priveRexDecisionSecondaryBtn;
    this.bsOnboardingLogoIv = bsOnboardingLogoIv;
    this.bsOnboardingTitleTv = bsOnboardingTitleTv;
    this.bsStep1BodyTv = bsStep1BodyTv;
    this.bsStep1Iv = bsStep1Iv;
    this.bsStep1TitleTv = bsStep1TitleTv;
    this.bsStep2BodyTv = bsStep2BodyTv;
    this.bsStep2Iv = bsStep2Iv;
    this.bsStep2TitleTv = bsStep2TitleTv;
    this.bsStep3Iv = bsStep3Iv;
    this.bsStep4BodyTv = bsStep4BodyTv;
    this.bsStep4TitleTv = bsStep4TitleTv;
  }

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native FragmentPriveRexRegistrationDecisionBinding inflate(
      @NonNull LayoutInflater inflater);

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it below.
   * With attachToParent false, a null parent inflates the layout without any parent layout params.
   */
  @NonNull
  public static FragmentPriveRexRegistrationDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params from the
    // parent without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_best_sign_registration_decision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a child is missing the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPriveRexRegistrationDecisionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the thirteen lookups so that a break leaves it on the failing view.
    // For example, if bs_step3_iv is missing, ten views are found first and the message names
    // bs_step3_iv.
    missingId: {
      id = R.id.best_sign_decision_primary_btn;
      MaterialButton priveRexDecisionPrimaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (priveRexDecisionPrimaryBtn == null) {
        break missingId;
      }

      id = R.id.best_sign_decision_secondary_btn;
      MaterialButton priveRexDecisionSecondaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (priveRexDecisionSecondaryBtn == null) {
        break missingId;
      }

      id = R.id.bs_onboarding_logo_iv;
      AppCompatImageView bsOnboardingLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (bsOnboardingLogoIv == null) {
        break missingId;
      }

      id = R.id.bs_onboarding_title_tv;
      TextView bsOnboardingTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (bsOnboardingTitleTv == null) {
        break missingId;
      }

      id = R.id.bs_step1_body_tv;
      TextView bsStep1BodyTv = ViewBindings.findChildViewById(rootView, id);
      if (bsStep1BodyTv == null) {
        break missingId;
      }

      id = R.id.bs_step1_iv;
      AppCompatImageView bsStep1Iv = ViewBindings.findChildViewById(rootView, id);
      if (bsStep1Iv == null) {
        break missingId;
      }

      id = R.id.bs_step1_title_tv;
      TextView bsStep1TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (bsStep1TitleTv == null) {
        break missingId;
      }

      id = R.id.bs_step2_body_tv;
      TextView bsStep2BodyTv = ViewBindings.findChildViewById(rootView, id);
      if (bsStep2BodyTv == null) {
        break missingId;
      }

      id = R.id.bs_step2_iv;
      AppCompatImageView bsStep2Iv = ViewBindings.findChildViewById(rootView, id);
      if (bsStep2Iv == null) {
        break missingId;
      }

      id = R.id.bs_step2_title_tv;
      TextView bsStep2TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (bsStep2TitleTv == null) {
        break missingId;
      }

      id = R.id.bs_step3_iv;
      AppCompatImageView bsStep3Iv = ViewBindings.findChildViewById(rootView, id);
      if (bsStep3Iv == null) {
        break missingId;
      }

      id = R.id.bs_step4_body_tv;
      TextView bsStep4BodyTv = ViewBindings.findChildViewById(rootView, id);
      if (bsStep4BodyTv == null) {
        break missingId;
      }

      id = R.id.bs_step4_title_tv;
      TextView bsStep4TitleTv = ViewBindings.findChildViewById(rootView, id);
      if (bsStep4TitleTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all thirteen lookups succeed, so a root of
      // another class throws ClassCastException here rather than the missing-view exception.
      return new FragmentPriveRexRegistrationDecisionBinding((ConstraintLayout) rootView,
          priveRexDecisionPrimaryBtn, priveRexDecisionSecondaryBtn, bsOnboardingLogoIv,
          bsOnboardingTitleTv, bsStep1BodyTv, bsStep1Iv, bsStep1TitleTv, bsStep2BodyTv, bsStep2Iv,
          bsStep2TitleTv, bsStep3Iv, bsStep4BodyTv, bsStep4TitleTv);
    }
    // getResourceName renders the id as package:id/entry for the message, and throws
    // Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
