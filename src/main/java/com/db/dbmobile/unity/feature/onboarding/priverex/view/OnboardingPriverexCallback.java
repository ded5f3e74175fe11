package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import consumers.ResultConsumer;

import runtime.Hooks;

final class OnboardingPriverexCallback<T> implements ResultConsumer {
    final OnboardingPriverexFragment fragment;

    static {
        Hooks.onInitialize(OnboardingPriverexCallback.class);
    }

    OnboardingPriverexCallback(OnboardingPriverexFragment onboardingPriverexFragment) {
        // Keeps the fragment reachable for as long as this consumer is held anywhere.
        this.fragment = onboardingPriverexFragment;
    }

    @Override
    public final native void a(Object value);
}
