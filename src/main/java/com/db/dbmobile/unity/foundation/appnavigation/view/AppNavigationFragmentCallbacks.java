/*
 * Receives a FragmentManager's attach and detach events for its fragments once it is registered
 * with registerFragmentLifecycleCallbacks, and keeps the AppNavigationActivity it was built for in
 * activity.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import runtime.Hooks;

public final class AppNavigationFragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    final AppNavigationActivity activity;

    static {
        Hooks.onInitialize(AppNavigationFragmentCallbacks.class);
    }

    @Override
    public final native void onFragmentAttached(FragmentManager fragmentManager, Fragment fragment, Context context);
    @Override
    public final native void onFragmentDetached(FragmentManager fragmentManager, Fragment fragment);

    AppNavigationFragmentCallbacks(AppNavigationActivity activity) {
        super();
        this.activity = activity;
    }
}
