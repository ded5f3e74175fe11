/*
 * Implements NavigatorContract with a single native member that takes an Activity; it holds no
 * fields, so nothing persists between calls.
 */
package com.db.dbmobile.unity.feature.profile.view;

import android.app.Activity;

import contracts.NavigatorContract;

import guard.Hooks;

public final class ProfileNavigator implements NavigatorContract {

    static {
        Hooks.onInitialize(ProfileNavigator.class);
    }

    @Override
    public final native void d(Activity activity);
}
