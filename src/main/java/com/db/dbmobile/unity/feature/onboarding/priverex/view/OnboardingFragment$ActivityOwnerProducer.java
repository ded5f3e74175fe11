/*
 * Stores the fragment it is given so that its native C can produce a value from it.
 * OnboardingFragment's constructor builds one with itself and nests it in
 * OnboardingFragment$OwnerProducerWrapper.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import androidx.fragment.app.Fragment;

import em.a_2;
import fm.l_2;
import n.Bootstrap;

public final class OnboardingFragment$ActivityOwnerProducer extends l_2 implements a_2 {
    public final Fragment fragment;

    static {
        Bootstrap.onInitialize(OnboardingFragment$ActivityOwnerProducer.class);
    }

    public OnboardingFragment$ActivityOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object C();
}
