package com.db.dbmobile.unity.feature.splash;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

import kotlin.jvm.functions.Function0;

/**
 * No-argument block bound to one SplashActivity; the reference is held for the block's whole life.
 */
final class SplashActivityBlock extends Lambda implements Function0 {
    static {
        Hooks.onInitialize(SplashActivityBlock.class);
    }

    SplashActivityBlock(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object invoke();

    final SplashActivity activity;
}
