/*
 * Receives each SplashViewAction emitted by the view model's getViewActions stream, as subscribed
 * in SplashActivity.onCreate, and forwards it to handle.
 */
package com.db.dbmobile.unity.feature.splash;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import runtime.Hooks;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument block bound to one SplashActivity; arity 1 is passed to match Function1.
 */
final class SplashActivityUnaryBlock extends Lambda implements Function1 {
    static {
        Hooks.onInitialize(SplashActivityUnaryBlock.class);
    }

    SplashActivityUnaryBlock(SplashActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for anything that is not a SplashViewAction;
        // returning Unit satisfies Function1.
        activity.handle((SplashViewAction) obj);
        return Unit.INSTANCE;
    }

    final SplashActivity activity;
}
