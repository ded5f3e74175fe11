/*
 * Button handler for the connection-error dialog: invoke forwards the stored index to
 * SplashActivity.retry, where 0 fetches the feature toggles again and any other value opens the
 * wireless settings.
 */
package com.db.dbmobile.unity.feature.splash;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import runtime.Hooks;

import kotlin.jvm.functions.Function0;

final class SplashActivityIndexedBlock extends Lambda implements Function0 {
    static {
        Hooks.onInitialize(SplashActivityIndexedBlock.class);
    }

    SplashActivityIndexedBlock(SplashActivity activity, int i) {
        super(0);
        this.activity = activity;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        activity.retry(index);
        return Unit.INSTANCE;
    }

    final SplashActivity activity;
    final int index;
}
