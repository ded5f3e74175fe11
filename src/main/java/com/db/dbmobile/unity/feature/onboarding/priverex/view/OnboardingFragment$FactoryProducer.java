/*
 * Keeps the shared ownerLazy from OnboardingFragment's constructor. createViewModelLazy receives
 * it in the extras-producer slot, so its native C is called when the ViewModel is first built.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import em.a_2;
import fm.l_2;
import n.Bootstrap;
import tl.e_2;

public final class OnboardingFragment$FactoryProducer extends l_2 implements a_2 {
    public final e_2 ownerLazy;

    static {
        Bootstrap.onInitialize(OnboardingFragment$FactoryProducer.class);
    }

    public OnboardingFragment$FactoryProducer(e_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final native Object C();
}
