package com.db.dbmobile.unity.feature.login.view.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for the login screen. Every view field is final and non-null, fixed when the
 * binding is constructed.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ImageView backgroundIv;

  @NonNull
  public final MotionLayout contentBackgroundMl;

  @NonNull
  public final MotionLayout contentMainMl;

  @NonNull
  public final TextView forgotPasswordTv;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final ImageView menuIv;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final TextInputLayout passwordTil;

  @NonNull
  public final FrameLayout rootContainerFl;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextInputEditText usernameEt;

  @NonNull
  public final TextInputLayout usernameTil;

  static {
    // Loads the native library so that getRoot and inflate can link. Without it, class
    // initialisation throws UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  /**
   * Private constructor, so bindings can only come from the native inflate method. That method
   * must supply all sixteen views, none of them null.
   */
  private FragmentLoginBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton actionButton,
      @NonNull ImageView backgroundIv, @NonNull MotionLayout contentBackgroundMl,
      @NonNull MotionLayout contentMainMl, @NonNull TextView forgotPasswordTv,
      @NonNull MaterialButton loginBtn, @NonNull ImageView logoIv, @NonNull ImageView menuIv,
      @NonNull TextInputEditText passwordEt, @NonNull TextInputLayout passwordTil,
      @NonNull FrameLayout rootContainerFl, @NonNull TextView subtitleTv, @NonNull TextView titleTv,
      @NonNull TextInputEditText usernameEt, @NonNull TextInputLayout usernameTil) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.backgroundIv = backgroundIv;
    this.contentBackgroundMl = contentBackgroundMl;
    this.contentMainMl = contentMainMl;
    this.forgotPasswordTv = forgotPasswordTv;
    this.loginBtn = loginBtn;
    this.logoIv = logoIv;
    this.menuIv = menuIv;
    this.passwordEt = passwordEt;
    this.passwordTil = passwordTil;
    this.rootContainerFl = rootContainerFl;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
    this.usernameEt = usernameEt;
    this.usernameTil = usernameTil;
  }

  /**
   * Under the ViewBinding contract, this returns the layout's root view.
   */
  @Override
  public native @NonNull View getRoot();

  /**
   * Only an inflater is accepted here, so callers cannot pass a parent view or an attach flag.
   */
  public static native @NonNull FragmentLoginBinding inflate(
      @NonNull LayoutInflater inflater);
}
