package com.db.dbmobile.unity.feature.splash;

import runtime.Lambda;

import android.app.Activity;

import runtime.Hooks;

import functions.NoArgLambda;

/**
 * Supplier bound to one activity, used by SplashActivity to fetch its dependencies lazily.
 */
public final class SplashActivityActivityProvider extends Lambda implements NoArgLambda {
    static {
        Hooks.onInitialize(SplashActivityActivityProvider.class);
    }

    public SplashActivityActivityProvider(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object E();

    final Activity activity;
}
