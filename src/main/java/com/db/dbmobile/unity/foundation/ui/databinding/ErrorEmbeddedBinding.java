/*
 * Gives typed access to an error layout whose root is a ConstraintLayout and which holds a
 * headline, a body text, an image and two buttons. A caller either calls inflate, which inflates
 * the layout and passes its root to bind, or calls bind on a view it already has. bind finds each
 * child by id and builds an instance whose fields never change, or throws an exception naming the
 * first id it could not find.
 */
package com.db.dbmobile.unity.foundation.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.foundation.ui.R;

public final class ErrorEmbeddedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button errorBtn;

  @NonNull
  public final ConstraintLayout errorEmbeddedCl;

  @NonNull
  public final TextView errorHeadlineTv;

  @NonNull
  public final ImageView errorIv;

  @NonNull
  public final TextView errorTextTv;

  @NonNull
  public final Button secondaryBtn;

  /**
   * Private, so only bind creates instances, and bind reaches this call only after every lookup
   * has returned a view; every field is therefore non-null.
   */
  private ErrorEmbeddedBinding(@NonNull ConstraintLayout rootView, @NonNull Button errorBtn,
      @NonNull ConstraintLayout errorEmbeddedCl, @NonNull TextView errorHeadlineTv,
      @NonNull ImageView errorIv, @NonNull TextView errorTextTv, @NonNull Button secondaryBtn) {
    this.rootView = rootView;
    this.errorBtn = errorBtn;
    this.errorEmbeddedCl = errorEmbeddedCl;
    this.errorHeadlineTv = errorHeadlineTv;
    this.errorIv = errorIv;
    this.errorTextTv = errorTextTv;
    this.secondaryBtn = secondaryBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorEmbeddedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater creates no layout params for the root. Use the
    // three-argument form when the future container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorEmbeddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds layout params for that parent without adding
    // the view. The next step adds it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.error_embedded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorEmbeddedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup jumps straight to the throw. For example, if error_headline_tv is absent,
    // the image, text and secondary button are never searched for, and that headline id is
    // reported.
    missingId: {
      id = R.id.error_btn;
      Button errorBtn = ViewBindings.findChildViewById(rootView, id);
      if (errorBtn == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException, not with the
      // missing-view error.
      ConstraintLayout errorEmbeddedCl = (ConstraintLayout) rootView;

      id = R.id.error_headline_tv;
      TextView errorHeadlineTv = ViewBindings.findChildViewById(rootView, id);
      if (errorHeadlineTv == null) {
        break missingId;
      }

      id = R.id.error_iv;
      ImageView errorIv = ViewBindings.findChildViewById(rootView, id);
      if (errorIv == null) {
        break missingId;
      }

      id = R.id.error_text_tv;
      TextView errorTextTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTextTv == null) {
        break missingId;
      }

      id = R.id.secondary_btn;
      Button secondaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (secondaryBtn == null) {
        break missingId;
      }

      return new ErrorEmbeddedBinding((ConstraintLayout) rootView, errorBtn, errorEmbeddedCl,
          errorHeadlineTv, errorIv, errorTextTv, secondaryBtn);
    }
    // Only a break reaches this line. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
