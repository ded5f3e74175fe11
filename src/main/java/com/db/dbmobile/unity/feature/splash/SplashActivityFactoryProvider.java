package com.db.dbmobile.unity.feature.splash;

import runtime.Lambda;

import androidx.activity.ComponentActivity;

import runtime.Hooks;

import functions.NoArgLambda;

/**
 * Supplies the factory for SplashActivity's ViewModelLazy; it is consulted only when the view
 * model is first requested.
 */
public final class SplashActivityFactoryProvider extends Lambda implements NoArgLambda {
    static {
        Hooks.onInitialize(SplashActivityFactoryProvider.class);
    }

    public SplashActivityFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object E();

    final ComponentActivity activity;
}
