/*
 * Inflates the activity_profile layout and holds typed references to its root LinearLayout and the
 * fragment container inside it. inflate never attaches the view to a parent, and it throws a
 * NullPointerException naming the resource when the container child is absent.
 */
package com.db.dbmobile.unity.feature.profile.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.profile.view.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView containerFcv;

  static {
    System.loadLibrary("family_campaign");
  }

  private ActivityProfileBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView containerFcv) {
    this.rootView = rootView;
    this.containerFcv = containerFcv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout parameters of the root element are not resolved against any
    // parent, and the caller must attach the root itself.
    View root = inflater.inflate(R.layout.activity_profile, null, false);
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.container_fcv;
      FragmentContainerView containerFcv = ViewBindings.findChildViewById(root, id);
      if (containerFcv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new ActivityProfileBinding((LinearLayout) root, containerFcv);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
