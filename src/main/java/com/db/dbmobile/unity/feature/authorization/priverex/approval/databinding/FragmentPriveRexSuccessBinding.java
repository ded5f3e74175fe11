/*
 * Holds a success screen's close button, image, and title and body text views under a
 * ConstraintLayout root. getRoot and inflate are native, but bind is plain Java: it finds the four
 * views by ID in a fixed order. bind then either builds the holder or throws a
 * NullPointerException that names the first view it could not find.
 */
package com.db.dbmobile.unity.feature.authorization.priverex.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.authorization.priverex.approval.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentPriveRexSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton priveRexSuccessCloseBtn;

  @NonNull
  public final TextView priveRexSuccessInfoBodyTv;

  @NonNull
  public final TextView priveRexSuccessInfoTitleTv;

  @NonNull
  public final ImageView priveRexSuccessIv;

  static {
    System.loadLibrary("family_campaign");
  }

  private FragmentPriveRexSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton priveRexSuccessCloseBtn,
      @NonNull TextView priveRexSuccessInfoBodyTv,
      @NonNull TextView priveRexSuccessInfoTitleTv, @NonNull ImageView priveRexSuccessIv) {
    this.rootView = rootView;
    this.priveRexSuccessCloseBtn = priveRexSuccessCloseBtn;
    this.priveRexSuccessInfoBodyTv = priveRexSuccessInfoBodyTv;
    this.priveRexSuccessInfoTitleTv = priveRexSuccessInfoTitleTv;
    this.priveRexSuccessIv = priveRexSuccessIv;
  }

  @Override
  @NonNull
  public native View getRoot();

  /**
   * This is resolved through JNI after class initialization has loaded the library, and it throws
   * UnsatisfiedLinkError if no matching symbol exists.
   */
  @NonNull
  public native static FragmentPriveRexSuccessBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static FragmentPriveRexSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id keeps the last ID tried, so a break leaves it pointing at the missing view; for example,
    // if the title view is absent, the button and body lookups succeeded and id is
    // R.id.best_sign_success_info_title_tv.
    missingId: {
      // The resource IDs use a best_sign prefix while the fields use priveRex, so a renamed layout
      // ID must be changed here, because the field names will not show it.
      id = R.id.best_sign_success_close_btn;
      MaterialButton priveRexSuccessCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (priveRexSuccessCloseBtn == null) {
        break missingId;
      }

      id = R.id.best_sign_success_info_body_tv;
      TextView priveRexSuccessInfoBodyTv = ViewBindings.findChildViewById(rootView, id);
      if (priveRexSuccessInfoBodyTv == null) {
        break missingId;
      }

      id = R.id.best_sign_success_info_title_tv;
      TextView priveRexSuccessInfoTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (priveRexSuccessInfoTitleTv == null) {
        break missingId;
      }

      id = R.id.best_sign_success_iv;
      ImageView priveRexSuccessIv = ViewBindings.findChildViewById(rootView, id);
      if (priveRexSuccessIv == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root throws ClassCastException, and
      // this happens only after all four lookups have succeeded.
      return new FragmentPriveRexSuccessBinding((ConstraintLayout) rootView, priveRexSuccessCloseBtn, priveRexSuccessInfoBodyTv, priveRexSuccessInfoTitleTv, priveRexSuccessIv);
    }
    // This is reached only through a break, and the message carries the full resource name of the
    // ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
