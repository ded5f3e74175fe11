/*
 * Gives typed access to an empty-list layout with a LinearLayout root, an illustration and two
 * text views. inflate builds the view tree and hands it to bind. bind searches the root's children
 * for the three ids in turn and either returns a holder with all three views or throws an
 * exception naming the first id it did not find.
 */
package com.db.dbmobile.unity.foundation.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.foundation.ui.R;

public final class ItemEmptyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView illustrationIv;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView titleTv;

  private ItemEmptyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView illustrationIv,
      @NonNull TextView messageTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.illustrationIv = illustrationIv;
    this.messageTv = messageTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is a separate step, so a null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_empty_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in the order written, which decides which id is reported. For example, if
    // both message_tv and title_tv are missing, only message_tv appears in the exception.
    missingId: {
      id = R.id.illustration_iv;
      ImageView illustrationIv = ViewBindings.findChildViewById(rootView, id);
      if (illustrationIv == null) {
        break missingId;
      }

      id = R.id.message_tv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast comes only after every child has been found. A root that is not a LinearLayout
      // then fails with a ClassCastException rather than the missing-view exception.
      return new ItemEmptyListBinding((LinearLayout) rootView, illustrationIv, messageTv, titleTv);
    }
    // getResourceName gives the readable resource name for the message. If the id is unknown to
    // these resources, it throws its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
