/*
 * Holds an OnboardingFragment and implements p_2 through a two-argument native Z. Unlike the other
 * producers in this package, its constructor passes 2 rather than 0 to l_2.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import em.p_2;
import fm.l_2;
import n.Bootstrap;

public final class OnboardingFragment$ViewModelFactoryProducer extends l_2 implements p_2 {
    public final OnboardingFragment fragment;

    static {
        Bootstrap.onInitialize(OnboardingFragment$ViewModelFactoryProducer.class);
    }

    public OnboardingFragment$ViewModelFactoryProducer(OnboardingFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
