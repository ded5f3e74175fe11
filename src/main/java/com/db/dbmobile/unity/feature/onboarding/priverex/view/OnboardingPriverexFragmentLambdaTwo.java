/*
 * Owner producer that returns the captured fragment itself; the onboarding fragment passes itself
 * as the owner of its own view model.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;


import runtime.Hooks;

public final class OnboardingPriverexFragmentLambdaTwo extends Lambda implements Function0 {
    final Fragment fragment;

    static {
        Hooks.onInitialize(OnboardingPriverexFragmentLambdaTwo.class);
    }

    public OnboardingPriverexFragmentLambdaTwo(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Returns the same instance on every call, with no lifecycle check.
        return fragment;
    }
}
