/*
 * Keeps the shared ownerLazy and is passed to createViewModelLazy as the store producer, so its
 * native C supplies the ViewModelStore when the ViewModel is first requested.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import em.a_2;
import fm.l_2;
import n.Bootstrap;
import tl.e_2;

public final class OnboardingFragment$StoreProducer extends l_2 implements a_2 {
    public final e_2 ownerLazy;

    static {
        Bootstrap.onInitialize(OnboardingFragment$StoreProducer.class);
    }

    public OnboardingFragment$StoreProducer(e_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final native Object C();
}
