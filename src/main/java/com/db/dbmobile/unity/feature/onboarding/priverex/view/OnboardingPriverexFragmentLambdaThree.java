package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import runtime.Lambda;

import function.NoArgLambda;

import runtime.Hooks;

public final class OnboardingPriverexFragmentLambdaThree extends Lambda implements NoArgLambda {
    final NoArgLambda fragmentProducer;

    static {
        Hooks.onInitialize(OnboardingPriverexFragmentLambdaThree.class);
    }

    public OnboardingPriverexFragmentLambdaThree(NoArgLambda function0) {
        super(0);
        // Wraps another NoArgLambda; the fragment constructor hands it LambdaTwo, then wraps this
        // in a Lazy.
        this.fragmentProducer = function0;
    }

    @Override
    public final native Object E();
}
