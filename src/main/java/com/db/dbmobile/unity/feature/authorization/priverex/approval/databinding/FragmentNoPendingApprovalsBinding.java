/*
 * Holds the views of an empty-approvals screen: an app bar with a Material toolbar, an image, and
 * title and body text views under a ConstraintLayout root. All five child references are final and
 * set once in the private constructor. getRoot and inflate are native methods resolved through
 * JNI, and they depend on the static initializer having loaded the library.
 */
package com.db.dbmobile.unity.feature.authorization.priverex.approval.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentNoPendingApprovalsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout noApprovalsAppBar;

  @NonNull
  public final TextView noApprovalsBodyTv;

  @NonNull
  public final ImageView noApprovalsImg;

  @NonNull
  public final MaterialToolbar noApprovalsTb;

  @NonNull
  public final TextView noApprovalsTitleTv;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * The two TextView parameters are next to each other in the list, so a caller that swaps them
   * would bind title and body the wrong way round with no error.
   */
  private FragmentNoPendingApprovalsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout noApprovalsAppBar, @NonNull TextView noApprovalsBodyTv,
      @NonNull ImageView noApprovalsImg, @NonNull MaterialToolbar noApprovalsTb,
      @NonNull TextView noApprovalsTitleTv) {
    this.rootView = rootView;
    this.noApprovalsAppBar = noApprovalsAppBar;
    this.noApprovalsBodyTv = noApprovalsBodyTv;
    this.noApprovalsImg = noApprovalsImg;
    this.noApprovalsTb = noApprovalsTb;
    this.noApprovalsTitleTv = noApprovalsTitleTv;
  }

  @Override
  @NonNull
  public native View getRoot();

  /**
   * Calling this static method first initializes the class, so the library load in the static
   * block has run before JNI resolves the call.
   */
  @NonNull
  public native static FragmentNoPendingApprovalsBinding inflate(
      @NonNull LayoutInflater inflater);
}
