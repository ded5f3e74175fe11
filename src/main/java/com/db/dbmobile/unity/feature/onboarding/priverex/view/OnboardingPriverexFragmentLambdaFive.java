/*
 * Creation-extras producer for the onboarding view model. invoke resolves the owner Lazy and
 * returns that owner's default creation extras, or the empty extras when the owner has no default
 * factory.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import runtime.Hooks;

import kotlin.Lazy;

public final class OnboardingPriverexFragmentLambdaFive extends Lambda implements Function0 {
    final Lazy ownerLazy;

    static {
        Hooks.onInitialize(OnboardingPriverexFragmentLambdaFive.class);
    }

    public OnboardingPriverexFragmentLambdaFive(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        Object owner = ownerLazy.getValue();
        // A Fragment implements HasDefaultViewModelProviderFactory, so with the fragment as owner
        // the first branch is taken. CreationExtras.Empty covers any other owner.
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
