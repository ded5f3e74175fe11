/*
 * Inflates the item_profile_name layout and binds six child views: an initials text, the profile
 * name text, and a last-login group made of a container, an info icon, a label and a value. The
 * three-argument inflate optionally adds the root to the parent, then resolves the children one by
 * one in a fixed order. The first lookup that returns null stops the chain, and the shared id
 * variable carries that id into the NullPointerException message. The one-argument inflate does
 * the same with no parent and no attachment.
 */
package com.db.dbmobile.unity.feature.profile.view.databinding;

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

import com.db.dbmobile.unity.feature.profile.view.R;

public final class ItemProfileNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView initialsTv;

  /**
   * Typed only as View, so no container-specific methods are available without a cast.
   */
  @NonNull
  public final View lastLoginContainer;

  @NonNull
  public final AppCompatImageView lastLoginInfoIv;

  @NonNull
  public final TextView lastLoginLabelTv;

  @NonNull
  public final TextView lastLoginValueTv;

  @NonNull
  public final TextView profileNameTv;

  static {
    System.loadLibrary("family_campaign");
  }

  private ItemProfileNameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView initialsTv,
      @NonNull View lastLoginContainer, @NonNull AppCompatImageView lastLoginInfoIv,
      @NonNull TextView lastLoginLabelTv, @NonNull TextView lastLoginValueTv,
      @NonNull TextView profileNameTv) {
    this.rootView = rootView;
    this.initialsTv = initialsTv;
    this.lastLoginContainer = lastLoginContainer;
    this.lastLoginInfoIv = lastLoginInfoIv;
    this.lastLoginLabelTv = lastLoginLabelTv;
    this.lastLoginValueTv = lastLoginValueTv;
    this.profileNameTv = profileNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile_name, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.initialsTv;
      TextView initialsTv = ViewBindings.findChildViewById(root, id);
      if (initialsTv == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported: if both last_login_container and
      // profileNameTv are missing, the message names last_login_container because it is checked
      // first.
      id = R.id.last_login_container;
      View lastLoginContainer = ViewBindings.findChildViewById(root, id);
      if (lastLoginContainer == null) {
        break missingId;
      }

      id = R.id.lastLoginInfoIv;
      AppCompatImageView lastLoginInfoIv = ViewBindings.findChildViewById(root, id);
      if (lastLoginInfoIv == null) {
        break missingId;
      }

      id = R.id.lastLoginLabelTv;
      TextView lastLoginLabelTv = ViewBindings.findChildViewById(root, id);
      if (lastLoginLabelTv == null) {
        break missingId;
      }

      id = R.id.lastLoginValueTv;
      TextView lastLoginValueTv = ViewBindings.findChildViewById(root, id);
      if (lastLoginValueTv == null) {
        break missingId;
      }

      id = R.id.profileNameTv;
      TextView profileNameTv = ViewBindings.findChildViewById(root, id);
      if (profileNameTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which must match the root element of the layout; all
      // six children must already have been found to reach this line.
      return new ItemProfileNameBinding((ConstraintLayout) root, initialsTv,
          lastLoginContainer, lastLoginInfoIv, lastLoginLabelTv, lastLoginValueTv, profileNameTv);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
