/*
 * A zero-argument closure holding an OnboardingPriverexFragment; its invoke is a native method.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import runtime.Hooks;

final class OnboardingPriverexFragmentLambdaOne extends Lambda implements Function0 {
    /**
     * A strong reference, so the fragment stays reachable as long as this closure does.
     */
    final OnboardingPriverexFragment fragment;

    static {
        Hooks.onInitialize(OnboardingPriverexFragmentLambdaOne.class);
    }

    /**
     * Captures the concrete OnboardingPriverexFragment, while LambdaTwo takes any Fragment; arity
     * 0 matches Function0.
     */
    OnboardingPriverexFragmentLambdaOne(OnboardingPriverexFragment onboardingPriverexFragment) {
        super(0);
        this.fragment = onboardingPriverexFragment;
    }

    /**
     * Declared native and final, so no Java body or subclass supplies its result.
     */
    @Override
    public final native Object invoke();
}
