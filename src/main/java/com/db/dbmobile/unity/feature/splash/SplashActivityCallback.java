/*
 * Deferred navigation to login: handle hands it to runWhenStarted for StartNextActivity, and
 * invoke calls startNextActivity, which does nothing once a navigation has already happened.
 */
package com.db.dbmobile.unity.feature.splash;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import runtime.Hooks;

import kotlin.jvm.functions.Function0;

final class SplashActivityCallback extends Lambda implements Function0 {
    static {
        Hooks.onInitialize(SplashActivityCallback.class);
    }

    SplashActivityCallback(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.startNextActivity();
        return Unit.INSTANCE;
    }

    final SplashActivity activity;
}
