package com.db.dbmobile.unity.feature.profile.view;

import Ea.l_2;

import runtime.Hooks;

/**
 * Wraps another zero-argument provider. ProfileFragment passes in a ProfileOwnerProvider built on
 * itself.
 */
public final class ProfileStoreProvider extends l_2 implements Da.a_2 {
    final Da.a_2 provider;

    static {
        Hooks.onInitialize(ProfileStoreProvider.class);
    }

    public ProfileStoreProvider(Da.a_2 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final native Object E();
}
