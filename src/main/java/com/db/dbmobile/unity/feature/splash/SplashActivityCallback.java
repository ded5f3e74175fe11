package com.db.dbmobile.unity.feature.splash;

import runtime.Lambda;

import runtime.Hooks;

import functions.NoArgLambda;

/**
 * No-argument callback bound to one SplashActivity; the activity cannot be swapped after
 * construction.
 */
final class SplashActivityCallback extends Lambda implements NoArgLambda {
    static {
        Hooks.onInitialize(SplashActivityCallback.class);
    }

    SplashActivityCallback(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object E();

    final SplashActivity activity;
}
