package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import runtime.Lambda;

import function.NoArgLambda;

import runtime.Hooks;

final class OnboardingPriverexFragmentLambdaOne extends Lambda implements NoArgLambda {
    final OnboardingPriverexFragment fragment;

    static {
        Hooks.onInitialize(OnboardingPriverexFragmentLambdaOne.class);
    }

    /**
     * Captures the concrete OnboardingPriverexFragment, while LambdaTwo takes any Fragment; arity
     * 0 matches NoArgLambda.
     */
    OnboardingPriverexFragmentLambdaOne(OnboardingPriverexFragment onboardingPriverexFragment) {
        super(0);
        this.fragment = onboardingPriverexFragment;
    }

    @Override
    public final native Object E();
}
