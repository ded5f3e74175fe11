package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Hooks;

public final class OnboardingPriverexFragmentLambdaThree extends Lambda implements Function0 {
    final Function0 fragmentProducer;

    static {
        Hooks.onInitialize(OnboardingPriverexFragmentLambdaThree.class);
    }

    public OnboardingPriverexFragmentLambdaThree(Function0 function0) {
        super(0);
        // Wraps another Function0; the fragment constructor hands it LambdaTwo, then wraps this
        // in a Lazy.
        this.fragmentProducer = function0;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) fragmentProducer.invoke();
    }
}
