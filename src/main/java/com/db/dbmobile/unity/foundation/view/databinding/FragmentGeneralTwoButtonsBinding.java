/*
 * Gives typed access to a screen layout with a ConstraintLayout root that holds an app bar, a
 * toolbar, a title, a body text, a graphic and two buttons. inflate builds the view tree from the
 * layout resource and passes the root to bind. bind finds seven child views by id in a fixed order
 * and keeps the first one it cannot find in a shared local. It either builds the holder, whose
 * fields never change, or throws a NullPointerException naming that id. Callers own the returned
 * instance and read its public fields directly. getRoot gives the view that goes into the screen.
 */
package com.db.dbmobile.unity.foundation.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.foundation.view.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentGeneralTwoButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout generalTwoButtonFragmentAppBar;

  @NonNull
  public final MaterialTextView generalTwoButtonFragmentBodyTv;

  @NonNull
  public final ImageView generalTwoButtonFragmentGraphicIv;

  @NonNull
  public final MaterialButton generalTwoButtonFragmentPrimaryBtn;

  @NonNull
  public final MaterialButton generalTwoButtonFragmentSecondaryBtn;

  @NonNull
  public final MaterialToolbar generalTwoButtonFragmentTb;

  @NonNull
  public final MaterialTextView generalTwoButtonFragmentTitleTv;

  private FragmentGeneralTwoButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout generalTwoButtonFragmentAppBar,
      @NonNull MaterialTextView generalTwoButtonFragmentBodyTv,
      @NonNull ImageView generalTwoButtonFragmentGraphicIv,
      @NonNull MaterialButton generalTwoButtonFragmentPrimaryBtn,
      @NonNull MaterialButton generalTwoButtonFragmentSecondaryBtn,
      @NonNull MaterialToolbar generalTwoButtonFragmentTb,
      @NonNull MaterialTextView generalTwoButtonFragmentTitleTv) {
    this.rootView = rootView;
    this.generalTwoButtonFragmentAppBar = generalTwoButtonFragmentAppBar;
    this.generalTwoButtonFragmentBodyTv = generalTwoButtonFragmentBodyTv;
    this.generalTwoButtonFragmentGraphicIv = generalTwoButtonFragmentGraphicIv;
    this.generalTwoButtonFragmentPrimaryBtn = generalTwoButtonFragmentPrimaryBtn;
    this.generalTwoButtonFragmentSecondaryBtn = generalTwoButtonFragmentSecondaryBtn;
    this.generalTwoButtonFragmentTb = generalTwoButtonFragmentTb;
    this.generalTwoButtonFragmentTitleTv = generalTwoButtonFragmentTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralTwoButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater create layout params of the
    // parent's type. The add, if requested, follows, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_general_two_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralTwoButtonsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes its id first, so a break leaves the failing id in place. For example, if
    // general_two_button_fragment_primary_btn is missing, the lookups for the secondary button,
    // the toolbar and the title are skipped, and that id is reported.
    missingId: {
      id = R.id.general_two_button_fragment_app_bar;
      // findChildViewById searches the root's children. Assigning the result to this type casts
      // it, so a view with this id but of another class throws a ClassCastException instead of the
      // missing-view error.
      AppBarLayout generalTwoButtonFragmentAppBar = ViewBindings.findChildViewById(rootView, id);
      if (generalTwoButtonFragmentAppBar == null) {
        break missingId;
      }

      id = R.id.general_two_button_fragment_body_tv;
      MaterialTextView generalTwoButtonFragmentBodyTv = ViewBindings.findChildViewById(rootView, id);
      if (generalTwoButtonFragmentBodyTv == null) {
        break missingId;
      }

      id = R.id.general_two_button_fragment_graphic_iv;
      ImageView generalTwoButtonFragmentGraphicIv = ViewBindings.findChildViewById(rootView, id);
      if (generalTwoButtonFragmentGraphicIv == null) {
        break missingId;
      }

      id = R.id.general_two_button_fragment_primary_btn;
      MaterialButton generalTwoButtonFragmentPrimaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (generalTwoButtonFragmentPrimaryBtn == null) {
        break missingId;
      }

      id = R.id.general_two_button_fragment_secondary_btn;
      MaterialButton generalTwoButtonFragmentSecondaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (generalTwoButtonFragmentSecondaryBtn == null) {
        break missingId;
      }

      id = R.id.general_two_button_fragment_tb;
      MaterialToolbar generalTwoButtonFragmentTb = ViewBindings.findChildViewById(rootView, id);
      if (generalTwoButtonFragmentTb == null) {
        break missingId;
      }

      id = R.id.general_two_button_fragment_title_tv;
      MaterialTextView generalTwoButtonFragmentTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (generalTwoButtonFragmentTitleTv == null) {
        break missingId;
      }

      // The cast comes only after all seven lookups. A root that is not a ConstraintLayout fails
      // here rather than at the start.
      return new FragmentGeneralTwoButtonsBinding((ConstraintLayout) rootView,
          generalTwoButtonFragmentAppBar, generalTwoButtonFragmentBodyTv,
          generalTwoButtonFragmentGraphicIv, generalTwoButtonFragmentPrimaryBtn,
          generalTwoButtonFragmentSecondaryBtn, generalTwoButtonFragmentTb,
          generalTwoButtonFragmentTitleTv);
    }
    // Reached only through a break. The message carries the resource name rather than the raw
    // number, so the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
