package com.db.dbmobile.unity.feature.splash;

import runtime.Lambda;

import runtime.Hooks;

import functions.NoArgLambda;

/**
 * No-argument initializer bound to one SplashViewModel, kept for the block's whole life.
 */
final class SplashViewModelInitializer extends Lambda implements NoArgLambda {
    static {
        Hooks.onInitialize(SplashViewModelInitializer.class);
    }

    SplashViewModelInitializer(SplashViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object E();

    final SplashViewModel viewModel;
}
