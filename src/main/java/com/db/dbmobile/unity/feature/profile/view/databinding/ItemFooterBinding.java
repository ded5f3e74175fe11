/*
 * Inflates the item_footer layout and exposes its logout button and version text view as typed
 * fields on top of the root ConstraintLayout. Both inflate forms end in the three-argument one.
 * That form optionally attaches the root to the given parent, then looks up the two children in
 * order, throwing a NullPointerException with the resource name of the first one missing.
 */
package com.db.dbmobile.unity.feature.profile.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.profile.view.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ItemFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton logoutBtn;

  @NonNull
  public final MaterialTextView versionTv;

  static {
    System.loadLibrary("family_campaign");
  }

  private ItemFooterBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton logoutBtn,
      @NonNull MaterialTextView versionTv) {
    this.rootView = rootView;
    this.logoutBtn = logoutBtn;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means nothing is attached and no parent supplies layout parameters for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // If logoutBtn is missing, versionTv is never checked; the error reports only the first
      // missing id.
      id = R.id.logoutBtn;
      MaterialButton logoutBtn = ViewBindings.findChildViewById(root, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.versionTv;
      MaterialTextView versionTv = ViewBindings.findChildViewById(root, id);
      if (versionTv == null) {
        break missingId;
      }

      return new ItemFooterBinding((ConstraintLayout) root, logoutBtn, versionTv);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
