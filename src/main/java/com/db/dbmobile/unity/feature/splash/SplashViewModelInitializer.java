/*
 * Zero-argument function bound to one SplashViewModel, which it keeps in viewModel for its invoke.
 */
package com.db.dbmobile.unity.feature.splash;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

import kotlin.jvm.functions.Function0;

final class SplashViewModelInitializer extends Lambda implements Function0 {
    static {
        Hooks.onInitialize(SplashViewModelInitializer.class);
    }

    SplashViewModelInitializer(SplashViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object invoke();

    final SplashViewModel viewModel;
}
