package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import io.reactivex.rxjava3.functions.Consumer;

import runtime.Hooks;

final class OnboardingPriverexCallback<T> implements Consumer {
    final OnboardingPriverexFragment fragment;

    static {
        Hooks.onInitialize(OnboardingPriverexCallback.class);
    }

    OnboardingPriverexCallback(OnboardingPriverexFragment onboardingPriverexFragment) {
        // Keeps the fragment reachable for as long as this consumer is held anywhere.
        this.fragment = onboardingPriverexFragment;
    }

    @Override
    public final native void accept(Object value);
}
