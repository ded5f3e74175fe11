/*
 * Keeps a fixed reference to an OnboardingFragment, set once in the constructor, so that its
 * native C can compute a value from that fragment whenever it is invoked.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import em.a_2;
import fm.l_2;
import n.Bootstrap;

public final class OnboardingFragment$FragmentOwnerProducer extends l_2 implements a_2 {
    public final OnboardingFragment fragment;

    static {
        Bootstrap.onInitialize(OnboardingFragment$FragmentOwnerProducer.class);
    }

    public OnboardingFragment$FragmentOwnerProducer(OnboardingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object C();
}
