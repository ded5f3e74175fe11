/*
 * Supplies the activity's default CreationExtras when called; SplashActivity gives it to
 * ViewModelLazy as the extras producer, so it is read when the SplashViewModel is first created.
 */
package com.db.dbmobile.unity.feature.splash;

import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;

import runtime.Hooks;

import kotlin.jvm.functions.Function0;

public final class SplashActivityFactoryProvider extends Lambda implements Function0 {
    static {
        Hooks.onInitialize(SplashActivityFactoryProvider.class);
    }

    public SplashActivityFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }

    final ComponentActivity activity;
}
