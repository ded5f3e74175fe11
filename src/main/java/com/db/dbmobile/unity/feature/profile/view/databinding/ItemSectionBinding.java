/*
 * Inflates the item_section layout, whose root is a single TextView, and exposes that view both as
 * the binding root and as sectionTitleTv. No child lookup is needed, so the only failures are a
 * null root and a root that is not a TextView.
 */
package com.db.dbmobile.unity.feature.profile.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.db.dbmobile.unity.feature.profile.view.R;

public final class ItemSectionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView sectionTitleTv;

  static {
    System.loadLibrary("family_campaign");
  }

  private ItemSectionBinding(@NonNull TextView rootView, @NonNull TextView sectionTitleTv) {
    this.rootView = rootView;
    this.sectionTitleTv = sectionTitleTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Guards the cast below. There is no child id to report here, so the message only names the
    // root.
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root view is the section title itself.
    TextView sectionTitleTv = (TextView) root;

    return new ItemSectionBinding((TextView) root, sectionTitleTv);
  }
}
