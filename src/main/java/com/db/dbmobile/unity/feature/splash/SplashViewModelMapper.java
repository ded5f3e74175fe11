/*
 * Keeps the SplashViewModel it was built with in viewModel for its invoke; the class and its
 * constructor are package-private, so only code in the splash package can create one.
 */
package com.db.dbmobile.unity.feature.splash;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument mapper bound to one SplashViewModel; arity 1 matches Function1.
 */
final class SplashViewModelMapper extends Lambda implements Function1 {
    static {
        Hooks.onInitialize(SplashViewModelMapper.class);
    }

    SplashViewModelMapper(SplashViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object invoke(Object obj);

    final SplashViewModel viewModel;
}
