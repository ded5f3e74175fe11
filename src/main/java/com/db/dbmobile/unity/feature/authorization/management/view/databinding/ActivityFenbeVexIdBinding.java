package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding whose root is a LinearLayout; unlike the fragment bindings, it offers no inflate method.
 */
public final class ActivityFenbeVexIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView containerFcv;

  @NonNull
  public final AppBarLayout fenbeVexIdAbl;

  @NonNull
  public final MaterialToolbar fenbeVexIdMt;

  static {
    // Must load before getRoot runs, or the native call throws UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  private ActivityFenbeVexIdBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView containerFcv, @NonNull AppBarLayout fenbeVexIdAbl,
      @NonNull MaterialToolbar fenbeVexIdMt) {
    this.rootView = rootView;
    this.containerFcv = containerFcv;
    this.fenbeVexIdAbl = fenbeVexIdAbl;
    this.fenbeVexIdMt = fenbeVexIdMt;
  }

  @Override
  @NonNull
  public native View getRoot();

}
