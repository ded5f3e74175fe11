/*
 * Holds typed references to a LinearLayout root and three of its descendants: a fragment
 * container, an app bar and a toolbar. inflate builds the view tree from
 * R.layout.activity_seal_one_id and passes it to bind. bind looks up each child by id and either
 * returns a fully populated binding or throws, naming the first id it could not find. The static
 * block loads the native library when the class is first initialised, which happens before any
 * factory method or the constructor can run.
 */
package com.db.dbmobile.unity.feature.authorization.management.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.db.dbmobile.unity.feature.authorization.management.view.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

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
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static ActivityFenbeVexIdBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with a null parent, so no parent layout params are applied and
    // nothing is attached; the caller must add getRoot() to a container itself.
    return bind(inflater.inflate(R.layout.activity_seal_one_id, null, false));
  }

  @NonNull
  public static ActivityFenbeVexIdBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that after a break it still holds the view that was
    // missing. For example, if container_fcv is found but seal_one_id_abl is not, the exception
    // names seal_one_id_abl.
    missingId: {
      id = R.id.container_fcv;
      FragmentContainerView containerFcv = ViewBindings.findChildViewById(rootView, id);
      if (containerFcv == null) {
        break missingId;
      }

      // These fields are filled from the seal_one_id_* ids rather than from ids matching the field
      // names, so searching the layout by field name will not find them.
      id = R.id.seal_one_id_abl;
      AppBarLayout fenbeVexIdAbl = ViewBindings.findChildViewById(rootView, id);
      if (fenbeVexIdAbl == null) {
        break missingId;
      }

      id = R.id.seal_one_id_mt;
      MaterialToolbar fenbeVexIdMt = ViewBindings.findChildViewById(rootView, id);
      if (fenbeVexIdMt == null) {
        break missingId;
      }

      return new ActivityFenbeVexIdBinding((LinearLayout) rootView, containerFcv, fenbeVexIdAbl, fenbeVexIdMt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
