package com.db.dbmobile.unity.feature.splash;

import runtime.Lambda;

import runtime.Hooks;

import functions.NoArgLambda;

/**
 * No-argument block bound to one SplashActivity; the reference is held for the block's whole life.
 */
final class SplashActivityBlock extends Lambda implements NoArgLambda {
    static {
        Hooks.onInitialize(SplashActivityBlock.class);
    }

    SplashActivityBlock(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object E();

    final SplashActivity activity;
}
