/*
 * Binds the onboarding activity layout, whose root LinearLayout holds a single
 * FragmentContainerView. inflate always inflates without a parent, then bind checks that the
 * container exists and wraps it together with the root.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.onboarding.priverex.view.R;

public final class ActivityOnboardingPriverexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView containerFcv;

  // Native method bodies are provided by this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private ActivityOnboardingPriverexBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView containerFcv) {
    this.rootView = rootView;
    this.containerFcv = containerFcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingPriverexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached to anything and gets no layout params from
    // a parent.
    return bind(inflater.inflate(R.layout.activity_onboarding_priverex, null, false));
  }

  @NonNull
  public static ActivityOnboardingPriverexBinding bind(@NonNull View rootView) {
    int id = R.id.container_fcv;
    FragmentContainerView containerFcv = ViewBindings.findChildViewById(rootView, id);
    // If the container is absent, its resource name goes into the exception. If it is present, the
    // root is then cast to LinearLayout, which throws ClassCastException for any other root type.
    if (containerFcv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityOnboardingPriverexBinding((LinearLayout) rootView, containerFcv);
  }
}
