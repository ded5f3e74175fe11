package com.db.dbmobile.unity.feature.profile.view.feedback;

import Ea.l_2;

import runtime.Hooks;

/**
 * Wraps another zero-argument provider. FeedbackFragment passes in a FeedbackFragmentProvider
 * built on itself.
 */
public final class FeedbackStoreOwnerProvider extends l_2 implements Da.a_2 {
    final Da.a_2 provider;

    static {
        Hooks.onInitialize(FeedbackStoreOwnerProvider.class);
    }

    public FeedbackStoreOwnerProvider(Da.a_2 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final native Object E();
}
