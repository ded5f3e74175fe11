/*
 * Listener bound to one Hilt_AppNavigationActivity. Its onContextAvailable is native, so what
 * happens when the context becomes available is handled by the loaded native library, which can
 * reach the stored outer activity.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * {@link OnContextAvailableListener} bound to a {@link Hilt_AppNavigationActivity}.
 */
class Hilt_AppNavigationActivity$1 implements OnContextAvailableListener {
  final Hilt_AppNavigationActivity this$0;

  static {
    System.loadLibrary("family_campaign");
  }

  Hilt_AppNavigationActivity$1(Hilt_AppNavigationActivity outerActivity) {
    // Keeps the activity that the native callback acts on.
    this.this$0 = outerActivity;
  }

  @Override
  public native void onContextAvailable(Context context);
}
