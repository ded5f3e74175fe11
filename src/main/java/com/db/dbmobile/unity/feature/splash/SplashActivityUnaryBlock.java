package com.db.dbmobile.unity.feature.splash;

import runtime.Lambda;

import runtime.Hooks;

import functions.OneArgLambda;

/**
 * Single-argument block bound to one SplashActivity; arity 1 is passed to match OneArgLambda.
 */
final class SplashActivityUnaryBlock extends Lambda implements OneArgLambda {
    static {
        Hooks.onInitialize(SplashActivityUnaryBlock.class);
    }

    SplashActivityUnaryBlock(SplashActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final native Object e0(Object obj);

    final SplashActivity activity;
}
