package com.db.dbmobile.unity.foundation.appnavigation.view;

import runtime.Lambda;

import runtime.Hooks;

import functions.NoArgLambda;

/**
 * No-argument supplier bound to one AppNavigationActivity, kept for its whole life.
 */
final class AppNavigationLazyProvider extends Lambda implements NoArgLambda {
    static {
        Hooks.onInitialize(AppNavigationLazyProvider.class);
    }

    AppNavigationLazyProvider(AppNavigationActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object E();

    final AppNavigationActivity activity;
}
