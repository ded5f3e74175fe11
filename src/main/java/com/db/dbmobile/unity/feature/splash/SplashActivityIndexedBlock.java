package com.db.dbmobile.unity.feature.splash;

import runtime.Lambda;

import runtime.Hooks;

import functions.NoArgLambda;

final class SplashActivityIndexedBlock extends Lambda implements NoArgLambda {
    static {
        Hooks.onInitialize(SplashActivityIndexedBlock.class);
    }

    /**
     * The index is fixed per instance, so one class serves several blocks that differ only in this
     * number.
     */
    SplashActivityIndexedBlock(SplashActivity activity, int i) {
        super(0);
        this.activity = activity;
        this.index = i;
    }

    @Override
    public final native Object E();

    final SplashActivity activity;
    final int index;
}
