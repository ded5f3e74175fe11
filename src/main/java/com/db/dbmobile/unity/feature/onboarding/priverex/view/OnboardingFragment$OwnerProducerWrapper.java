/*
 * Wraps another producer of the same interface. OnboardingFragment gives it the
 * ActivityOwnerProducer and passes the wrapper to f_2.k to obtain the ownerLazy it shares.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import em.a_2;
import fm.l_2;
import n.Bootstrap;

public final class OnboardingFragment$OwnerProducerWrapper extends l_2 implements a_2 {
    public final a_2 producer;

    static {
        Bootstrap.onInitialize(OnboardingFragment$OwnerProducerWrapper.class);
    }

    public OnboardingFragment$OwnerProducerWrapper(a_2 producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public final native Object C();
}
