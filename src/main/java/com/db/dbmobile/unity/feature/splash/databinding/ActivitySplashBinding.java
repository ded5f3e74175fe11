/*
 * Binds the splash layout's views to typed fields. inflate inflates R.layout.activity_splash and
 * passes the root to bind. bind looks up background_iv and logo_iv under that root and throws at
 * once if either is missing. getRoot returns the ConstraintLayout root.
 */
package com.db.dbmobile.unity.feature.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.splash.R;

@SuppressWarnings("unused")
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backgroundIv;

  @NonNull
  public final ImageView logoIv;

  static {
    System.loadLibrary("family_campaign");
  }

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backgroundIv, @NonNull ImageView logoIv) {
    this.rootView = rootView;
    this.backgroundIv = backgroundIv;
    this.logoIv = logoIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and added to the parent by hand
    // afterwards, so the returned root is the inflated layout and not the parent. If
    // attachToParent is true while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends any missing view to one error path. id keeps the ID of the last
    // lookup, so if logo_iv is missing, id equals R.id.logo_iv when the break happens and the
    // message names that view.
    missingId: {
      id = R.id.background_iv;
      AppCompatImageView backgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (backgroundIv == null) {
        break missingId;
      }

      id = R.id.logo_iv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, backgroundIv, logoIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from getResourceName is added so the exception says which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
