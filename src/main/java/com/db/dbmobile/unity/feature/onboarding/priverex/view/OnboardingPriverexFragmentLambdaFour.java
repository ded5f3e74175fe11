package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import runtime.Lambda;

import function.NoArgLambda;

import runtime.Hooks;

import core.Lazy;

public final class OnboardingPriverexFragmentLambdaFour extends Lambda implements NoArgLambda {
    final Lazy ownerLazy;

    static {
        Hooks.onInitialize(OnboardingPriverexFragmentLambdaFour.class);
    }

    public OnboardingPriverexFragmentLambdaFour(Lazy lazy) {
        super(0);
        // Shares its Lazy with LambdaFive, so both read what the same owner producer yields.
        this.ownerLazy = lazy;
    }

    @Override
    public final native Object E();
}
