/*
 * Wraps a layout made of a single ProgressBar. The binding has no child views, so bind checks for
 * null and casts the root.
 */
package com.db.dbmobile.unity.foundation.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.db.dbmobile.unity.foundation.ui.R;

public final class MenuProgressBarBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private MenuProgressBarBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuProgressBarBinding bind(@NonNull View rootView) {
    // An explicit runtime check, so a null root fails here with the message "rootView" instead of
    // inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws a ClassCastException here.
    return new MenuProgressBarBinding((ProgressBar) rootView);
  }
}
