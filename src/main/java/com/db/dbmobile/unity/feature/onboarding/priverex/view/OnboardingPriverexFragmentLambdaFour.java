/*
 * Store producer for the onboarding view model: invoke resolves the owner Lazy and returns that
 * owner's ViewModelStore.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Hooks;

import kotlin.Lazy;

public final class OnboardingPriverexFragmentLambdaFour extends Lambda implements Function0 {
    final Lazy ownerLazy;

    static {
        Hooks.onInitialize(OnboardingPriverexFragmentLambdaFour.class);
    }

    public OnboardingPriverexFragmentLambdaFour(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        // An owner that is not a ViewModelStoreOwner fails here with ClassCastException, and a
        // detached fragment throws IllegalStateException.
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
