/*
 * Holds direct references to the views of the activity_app_navigation layout, so callers can reach
 * the app bar, toolbar, bottom navigation, exit button and fragment container without repeated
 * lookups. An instance comes from one of the inflate overloads or from bind on a view that is
 * already inflated, and both inflate paths end in bind. bind resolves each child by ID and fails
 * at once if any is absent. The fields are final, and getRoot returns the ConstraintLayout at the
 * top of the hierarchy.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.foundation.appnavigation.view.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;

public final class ActivityAppNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarAbl;

  @NonNull
  public final BottomNavigationView bottomNavigationBnv;

  @NonNull
  public final MaterialButton exitDemoTv;

  @NonNull
  public final FragmentContainerView fragmentContainerFcv;

  @NonNull
  public final MaterialToolbar toolbarMt;

  private ActivityAppNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarAbl, @NonNull BottomNavigationView bottomNavigationBnv,
      @NonNull MaterialButton exitDemoTv, @NonNull FragmentContainerView fragmentContainerFcv,
      @NonNull MaterialToolbar toolbarMt) {
    this.rootView = rootView;
    this.appBarAbl = appBarAbl;
    this.bottomNavigationBnv = bottomNavigationBnv;
    this.exitDemoTv = exitDemoTv;
    this.fragmentContainerFcv = fragmentContainerFcv;
    this.toolbarMt = toolbarMt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // rootView stays private and is reachable only here, which is how the ViewBinding contract
    // exposes the root.
    return rootView;
  }

  @NonNull
  public static ActivityAppNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attach is done by hand below. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_app_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppNavigationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.app_bar_abl;
      AppBarLayout appBarAbl = ViewBindings.findChildViewById(rootView, id);
      if (appBarAbl == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_bnv;
      BottomNavigationView bottomNavigationBnv = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationBnv == null) {
        break missingId;
      }

      id = R.id.exit_demo_tv;
      MaterialButton exitDemoTv = ViewBindings.findChildViewById(rootView, id);
      if (exitDemoTv == null) {
        break missingId;
      }

      id = R.id.fragment_container_fcv;
      FragmentContainerView fragmentContainerFcv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerFcv == null) {
        break missingId;
      }

      id = R.id.toolbar_mt;
      MaterialToolbar toolbarMt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMt == null) {
        break missingId;
      }

      // This is reached only once all five lookups are non-null, which keeps the NonNull
      // annotations on the fields true.
      return new ActivityAppNavigationBinding((ConstraintLayout) rootView, appBarAbl,
          bottomNavigationBnv, exitDemoTv, fragmentContainerFcv, toolbarMt);
    }
    // getResourceName turns the numeric ID left by the failed lookup into its resource name, so
    // the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
