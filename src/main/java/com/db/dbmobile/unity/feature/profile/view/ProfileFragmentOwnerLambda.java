package com.db.dbmobile.unity.feature.profile.view;

import Ea.l_2;

import runtime.Hooks;

/**
 * A zero-argument provider that holds its ProfileFragment strongly for as long as the provider
 * lives.
 */
final class ProfileFragmentOwnerLambda extends l_2 implements Da.a_2 {
    final ProfileFragment fragment;

    static {
        Hooks.onInitialize(ProfileFragmentOwnerLambda.class);
    }

    ProfileFragmentOwnerLambda(ProfileFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object E();
}
