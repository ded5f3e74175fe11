/*
 * Deferred navigation to the update screen: SplashActivity.handle hands it to runWhenStarted for
 * StartUpdateActivity, and invoke then calls startUpdateActivity on the bound activity.
 */
package com.db.dbmobile.unity.feature.splash;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import runtime.Hooks;

import kotlin.jvm.functions.Function0;

final class SplashActivityBlock extends Lambda implements Function0 {
    static {
        Hooks.onInitialize(SplashActivityBlock.class);
    }

    SplashActivityBlock(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.startUpdateActivity();
        return Unit.INSTANCE;
    }

    final SplashActivity activity;
}
