package com.db.dbmobile.unity.feature.splash;

import runtime.Lambda;

import runtime.Hooks;

import functions.OneArgLambda;

/**
 * Single-argument mapper bound to one SplashViewModel; arity 1 matches OneArgLambda.
 */
final class SplashViewModelMapper extends Lambda implements OneArgLambda {
    static {
        Hooks.onInitialize(SplashViewModelMapper.class);
    }

    SplashViewModelMapper(SplashViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object e0(Object obj);

    final SplashViewModel viewModel;
}
