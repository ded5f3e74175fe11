package com.db.dbmobile.unity.feature.splash;

import runtime.Lambda;

import androidx.activity.ComponentActivity;

import runtime.Hooks;

import functions.NoArgLambda;

/**
 * Supplies the view model store owner for SplashActivity's ViewModelLazy, so the view model lives
 * in that activity's store.
 */
public final class SplashActivityStoreOwnerProvider extends Lambda implements NoArgLambda {
    static {
        Hooks.onInitialize(SplashActivityStoreOwnerProvider.class);
    }

    public SplashActivityStoreOwnerProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object E();

    final ComponentActivity activity;
}
