/*
 * Binds a ConstraintLayout root to a title, a message text, an image and a finish button. bind
 * looks them up in a fixed order and constructs the binding only after all four are found. On the
 * first null it converts the remembered id to its resource name and throws a NullPointerException
 * carrying that name. inflate and getRoot are native and depend on the library the static block
 * loads when the class initialises.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.authorization.management.view.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentPriveRexAddDeviceConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.best_sign_decision_message_tv, so the id in the layout does not match this
   * field's name.
   */
  @NonNull
  public final MaterialTextView priveRexDecisionMessageTv;

  @NonNull
  public final MaterialButton finishBtn;

  /**
   * FragmentPriveRexAddDeviceSuccessBinding also uses the ids finish_btn, image_iv and title_tv.
   * Each binding searches only its own root, so the same ids in both layouts do not clash.
   */
  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final MaterialTextView titleTv;

  static {
    System.loadLibrary("family_campaign");
  }

  private FragmentPriveRexAddDeviceConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView priveRexDecisionMessageTv, @NonNull MaterialButton finishBtn,
      @NonNull ImageView imageIv, @NonNull MaterialTextView titleTv) {
    this.rootView = rootView;
    this.priveRexDecisionMessageTv = priveRexDecisionMessageTv;
    this.finishBtn = finishBtn;
    this.imageIv = imageIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native FragmentPriveRexAddDeviceConfirmationBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static FragmentPriveRexAddDeviceConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.best_sign_decision_message_tv;
      // The assignment type is checked here: a view under this id that is not a MaterialTextView
      // makes the line throw ClassCastException rather than break out of the block.
      MaterialTextView priveRexDecisionMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (priveRexDecisionMessageTv == null) {
        break missingId;
      }

      id = R.id.finish_btn;
      MaterialButton finishBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishBtn == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      MaterialTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new FragmentPriveRexAddDeviceConfirmationBinding((ConstraintLayout) rootView, priveRexDecisionMessageTv, finishBtn, imageIv, titleTv);
    }
    // For example, if only title_tv is absent, the first three lookups succeed, id ends as
    // R.id.title_tv, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
