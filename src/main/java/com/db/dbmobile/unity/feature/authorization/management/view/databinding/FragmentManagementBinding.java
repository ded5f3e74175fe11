/*
 * Binds the root ConstraintLayout of the fragment_management layout to four views found by id: an
 * app bar, a tab layout, a ViewPager2 and a toolbar. inflate only inflates the layout and passes
 * it to bind, so both paths share one lookup sequence and one failure rule: the first missing id
 * is reported by resource name in a NullPointerException.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.db.dbmobile.unity.feature.authorization.management.view.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class FragmentManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarAbl;

  @NonNull
  public final TabLayout methodsTl;

  @NonNull
  public final ViewPager2 pagerVp;

  @NonNull
  public final MaterialToolbar toolbarMt;

  static {
    // Loads the family_campaign native library when the class initializes; a failure there
    // surfaces as UnsatisfiedLinkError on first use of the class.
    System.loadLibrary("family_campaign");
  }

  private FragmentManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarAbl, @NonNull TabLayout methodsTl, @NonNull ViewPager2 pagerVp,
      @NonNull MaterialToolbar toolbarMt) {
    this.rootView = rootView;
    this.appbarAbl = appbarAbl;
    this.methodsTl = methodsTl;
    this.pagerVp = pagerVp;
    this.toolbarMt = toolbarMt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree comes back detached and the caller must attach getRoot.
    View root = inflater.inflate(R.layout.fragment_management, null, false);
    return bind(root);
  }

  @NonNull
  public static FragmentManagementBinding bind(@NonNull View root) {
    int id;
    // id holds the id being looked up, so after a break it names the first missing view; for
    // example, a layout without pager_vp fails after appbar_abl and methods_tl are found, and
    // toolbar_mt is never looked up.
    missingId: {
      id = R.id.appbar_abl;
      AppBarLayout appbarAbl = ViewBindings.findChildViewById(root, id);
      if (appbarAbl == null) {
        break missingId;
      }

      id = R.id.methods_tl;
      TabLayout methodsTl = ViewBindings.findChildViewById(root, id);
      if (methodsTl == null) {
        break missingId;
      }

      id = R.id.pager_vp;
      ViewPager2 pagerVp = ViewBindings.findChildViewById(root, id);
      if (pagerVp == null) {
        break missingId;
      }

      id = R.id.toolbar_mt;
      MaterialToolbar toolbarMt = ViewBindings.findChildViewById(root, id);
      if (toolbarMt == null) {
        break missingId;
      }

      // root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentManagementBinding((ConstraintLayout) root, appbarAbl, methodsTl, pagerVp,
          toolbarMt);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
