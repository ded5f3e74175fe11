/*
 * AppBarLayout calls onOffsetChanged whenever the bar's vertical offset changes; the listener
 * carries a Drawable and the AppNavigationActivity it serves, both fixed at construction in public
 * final fields.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import android.graphics.drawable.Drawable;

import runtime.Hooks;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    static {
        Hooks.onInitialize(AppBarOffsetListener.class);
    }

    @Override
    public final native void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);

    public AppBarOffsetListener(Drawable drawable, AppNavigationActivity appNavigationActivity) {
        this.icon = drawable;
        this.activity = appNavigationActivity;
    }

    public final Drawable icon;
    public final AppNavigationActivity activity;
}
