/*
 * Hands ViewModelLazy the activity's ViewModelStore; because the store outlives configuration
 * changes, a recreated SplashActivity gets back the same SplashViewModel rather than a new one.
 */
package com.db.dbmobile.unity.feature.splash;

import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;

import runtime.Hooks;

import kotlin.jvm.functions.Function0;

public final class SplashActivityStoreOwnerProvider extends Lambda implements Function0 {
    static {
        Hooks.onInitialize(SplashActivityStoreOwnerProvider.class);
    }

    public SplashActivityStoreOwnerProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getViewModelStore();
    }

    final ComponentActivity activity;
}
