package com.db.dbmobile.unity.feature.profile.view;

import Ea.l_2;

import runtime.Hooks;

/**
 * It captures the fragment strongly, the same as ProfileFirstCaptureLambda, and takes one argument
 * through e0.
 */
final class ProfileSecondCaptureLambda extends l_2 implements Da.l_2 {
    final ProfileFragment fragment;

    static {
        Hooks.onInitialize(ProfileSecondCaptureLambda.class);
    }

    ProfileSecondCaptureLambda(ProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object e0(Object obj);
}
