package com.db.dbmobile.unity.feature.profile.view;

import Ea.l_2;

import runtime.Hooks;

/**
 * A stateless singleton. super(1) matches the single argument taken by e0.
 */
final class ProfileIdentityFunction extends l_2 implements Da.l_2 {

    public static final ProfileIdentityFunction instance;

    static {
        Hooks.onInitialize(ProfileIdentityFunction.class);

        instance = new ProfileIdentityFunction();
    }

    ProfileIdentityFunction() {
        super(1);
    }

    @Override
    public final native Object e0(Object obj);
}
