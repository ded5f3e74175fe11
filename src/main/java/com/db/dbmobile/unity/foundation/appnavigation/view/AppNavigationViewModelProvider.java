package com.db.dbmobile.unity.foundation.appnavigation.view;

import android.app.Activity;

import runtime.Lambda;

import runtime.Hooks;

import functions.NoArgLambda;

/**
 * Supplier bound to one activity; AppNavigationActivity's dependencies are resolved through it on
 * first use.
 */
public final class AppNavigationViewModelProvider extends Lambda implements NoArgLambda {
    static {
        Hooks.onInitialize(AppNavigationViewModelProvider.class);
    }

    public AppNavigationViewModelProvider(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object E();

    final Activity activity;
}
