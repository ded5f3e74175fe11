/*
 * Singleton function reference to FragmentOnboardingPriverexBinding.bind. invoke casts its
 * argument to View and returns the binding for it. OnboardingPriverexFragment hands INSTANCE to
 * its viewBinding delegate.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.Hooks;
import runtime.StringTable;

import com.db.dbmobile.unity.feature.onboarding.priverex.view.databinding.FragmentOnboardingPriverexBinding;

final class OnboardingPriverexBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final OnboardingPriverexBindingFactory INSTANCE;

    static {
        Hooks.onInitialize(OnboardingPriverexBindingFactory.class);
        INSTANCE = new OnboardingPriverexBindingFactory();
    }

    OnboardingPriverexBindingFactory() {
        // Uses the constructor without a receiver, since bind is static. The StringTable entries
        // only describe the reference.
        super(1, FragmentOnboardingPriverexBinding.class, StringTable.get("4"), StringTable.get("167"), 0);
    }

    @Override
    public final Object invoke(Object argument) {
        // A view lacking the binding's required child views makes bind throw.
        return FragmentOnboardingPriverexBinding.bind((android.view.View) argument);
    }
}
