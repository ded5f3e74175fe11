/*
 * Wraps a layout whose root is a LinearLayout. bind looks up no children: it casts the root once
 * and exposes it both through getRoot and as otpWrapper, so the two refer to the same view.
 * inflate builds the layout and hands its root to bind.
 */
package com.db.dbmobile.unity.foundation.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.db.dbmobile.unity.foundation.view.R;

public final class OtpViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout otpWrapper;

  private OtpViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout otpWrapper) {
    this.rootView = rootView;
    this.otpWrapper = otpWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.otp_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpViewLayoutBinding bind(@NonNull View rootView) {
    // An explicit runtime check, so a null root fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as the wrapper, so a root of any other type throws a
    // ClassCastException here.
    LinearLayout otpWrapper = (LinearLayout) rootView;

    return new OtpViewLayoutBinding((LinearLayout) rootView, otpWrapper);
  }
}
