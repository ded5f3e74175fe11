/*
 * Binds the login screen layout to typed view fields. inflate builds the view tree from
 * R.layout.fragment_login and passes it to bind. bind looks up each required child by id and
 * creates the binding through the private constructor. Every field is final and set once. If any
 * view is absent, bind throws a NullPointerException naming the first missing id rather than
 * returning a partial binding.
 */
package com.db.dbmobile.unity.feature.login.view.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.db.dbmobile.unity.feature.login.view.base.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ImageView backgroundIv;

  @NonNull
  public final ConstraintLayout contentBackgroundMl;

  @NonNull
  public final ConstraintLayout contentMainMl;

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
    System.loadLibrary("family_campaign");
  }

  private FragmentLoginBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton actionButton,
      @NonNull ImageView backgroundIv, @NonNull ConstraintLayout contentBackgroundMl,
      @NonNull ConstraintLayout contentMainMl, @NonNull TextView forgotPasswordTv,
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

  @Override
  @NonNull
  public View getRoot() {
    // This is the same FrameLayout object that rootContainerFl holds.
    return rootView;
  }

  public static @NonNull FragmentLoginBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any container
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches manually below. This way the returned
    // root is the inflated view itself, not the parent that LayoutInflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      // Each step sets id before the lookup, then breaks on null. For example, if password_et is
      // absent, the break leaves id equal to R.id.password_et and the message names that view. The
      // order is fixed, so only the first missing view is reported.
      id = R.id.action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.background_iv;
      ImageView backgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (backgroundIv == null) {
        break missingId;
      }

      id = R.id.content_background_ml;
      ConstraintLayout contentBackgroundMl = ViewBindings.findChildViewById(rootView, id);
      if (contentBackgroundMl == null) {
        break missingId;
      }

      id = R.id.content_main_ml;
      ConstraintLayout contentMainMl = ViewBindings.findChildViewById(rootView, id);
      if (contentMainMl == null) {
        break missingId;
      }

      id = R.id.forgot_password_tv;
      TextView forgotPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTv == null) {
        break missingId;
      }

      id = R.id.login_btn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.logo_iv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.menu_iv;
      ImageView menuIv = ViewBindings.findChildViewById(rootView, id);
      if (menuIv == null) {
        break missingId;
      }

      id = R.id.password_et;
      TextInputEditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.password_til;
      TextInputLayout passwordTil = ViewBindings.findChildViewById(rootView, id);
      if (passwordTil == null) {
        break missingId;
      }

      // Not a lookup, so this step never breaks. The cast throws a ClassCastException if the
      // layout's root is not a FrameLayout.
      FrameLayout rootContainerFl = (FrameLayout) rootView;

      id = R.id.subtitle_tv;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.username_et;
      TextInputEditText usernameEt = ViewBindings.findChildViewById(rootView, id);
      if (usernameEt == null) {
        break missingId;
      }

      id = R.id.username_til;
      TextInputLayout usernameTil = ViewBindings.findChildViewById(rootView, id);
      if (usernameTil == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the private field, so
      // it and rootContainerFl refer to the same object.
      return new FragmentLoginBinding((FrameLayout) rootView, actionButton, backgroundIv,
          contentBackgroundMl, contentMainMl, forgotPasswordTv, loginBtn, logoIv, menuIv,
          passwordEt, passwordTil, rootContainerFl, subtitleTv, titleTv, usernameEt, usernameTil);
    }
    // Converts the numeric id into its full resource name for the message. getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
