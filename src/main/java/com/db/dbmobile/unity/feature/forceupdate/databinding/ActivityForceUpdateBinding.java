/*
 * View binding for the force-update screen. It ties a ScrollView root to two text views, a logo
 * image and an update button. Both inflate overloads inflate the activity_force_update layout and
 * pass the root to bind. bind looks up each required child by ID and builds the binding only if
 * every one is found; otherwise it throws and names the ID that is missing.
 */
package com.db.dbmobile.unity.feature.forceupdate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.forceupdate.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityForceUpdateBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView descriptionTv;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final MaterialTextView subtitleTv;

  @NonNull
  public final MaterialButton updateBtn;

  static {
    System.loadLibrary("family_campaign");
  }

  private ActivityForceUpdateBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView descriptionTv, @NonNull ImageView logoIv,
      @NonNull MaterialTextView subtitleTv, @NonNull MaterialButton updateBtn) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.logoIv = logoIv;
    this.subtitleTv = subtitleTv;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, so the new view hierarchy
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, then attaches the view itself below. A non-null
    // parent still supplies layout parameters during inflation. Passing attachToParent as true
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForceUpdateBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up. When a lookup breaks out of the labelled block, id
    // still names the view that was missing.
    int id;
    // The views are checked in a fixed order and the first null one ends the search. For example,
    // if logo_iv is absent, id stays R.id.logo_iv and the later lookups never run.
    missingId: {
      id = R.id.description_tv;
      MaterialTextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.logo_iv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.subtitle_tv;
      MaterialTextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      id = R.id.update_btn;
      MaterialButton updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so a layout whose root is any other type throws
      // ClassCastException here, even when all four children are present.
      return new ActivityForceUpdateBinding((ScrollView) rootView, descriptionTv, logoIv,
          subtitleTv, updateBtn);
    }
    // getResourceName gives the full resource name of the missing ID, in the package:type/entry
    // form, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
