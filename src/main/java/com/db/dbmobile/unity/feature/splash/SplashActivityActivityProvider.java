/*
 * Lazy initializer for the splash screen's view binding: invoke inflates ActivitySplashBinding
 * with the activity's layout inflater, and SplashActivity wraps it in LazyKt.lazy, so the
 * inflation happens on first access in onCreate.
 */
package com.db.dbmobile.unity.feature.splash;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;

import com.db.dbmobile.unity.feature.splash.databinding.ActivitySplashBinding;
import runtime.Hooks;

import kotlin.jvm.functions.Function0;

public final class SplashActivityActivityProvider extends Lambda implements Function0 {
    static {
        Hooks.onInitialize(SplashActivityActivityProvider.class);
    }

    public SplashActivityActivityProvider(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return ActivitySplashBinding.inflate(activity.getLayoutInflater());
    }

    final Activity activity;
}
