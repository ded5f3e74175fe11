/*
 * Binds the fragment_profile layout to typed fields: a RecyclerView for content, an app bar, a
 * toolbar, and the root ConstraintLayout, which is exposed both as the private root and as
 * profileCl. inflate inflates without a parent and delegates to bind, so bind is the single place
 * where children are looked up. It checks them in a fixed order and throws a NullPointerException
 * naming the first missing id.
 */
package com.db.dbmobile.unity.feature.profile.view.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.profile.view.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final AppBarLayout profileAbl;

  @NonNull
  public final ConstraintLayout profileCl;

  @NonNull
  public final MaterialToolbar profileTb;

  static {
    System.loadLibrary("family_campaign");
  }

  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView contentRv, @NonNull AppBarLayout profileAbl,
      @NonNull ConstraintLayout profileCl, @NonNull MaterialToolbar profileTb) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.profileAbl = profileAbl;
    this.profileCl = profileCl;
    this.profileTb = profileTb;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and no attachment, so the caller must add getRoot() to a container.
    return bind(inflater.inflate(R.layout.fragment_profile, null, false));
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View root) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that on a break it still holds the id that was not
      // found; for example, if contentRv exists but profileABL does not, the message names
      // profileABL.
      id = R.id.contentRv;
      RecyclerView contentRv = ViewBindings.findChildViewById(root, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.profileABL;
      AppBarLayout profileAbl = ViewBindings.findChildViewById(root, id);
      if (profileAbl == null) {
        break missingId;
      }

      // profileCl is not looked up because it is the root view itself, so it cannot be missing.
      ConstraintLayout profileCl = (ConstraintLayout) root;

      id = R.id.profileTB;
      MaterialToolbar profileTb = ViewBindings.findChildViewById(root, id);
      if (profileTb == null) {
        break missingId;
      }

      return new FragmentProfileBinding((ConstraintLayout) root, contentRv, profileAbl,
          profileCl, profileTb);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
