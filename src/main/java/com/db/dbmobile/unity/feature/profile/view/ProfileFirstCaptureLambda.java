package com.db.dbmobile.unity.feature.profile.view;

import Ea.l_2;

import runtime.Hooks;

/**
 * This holds a strong reference to fragment, so keeping the callback reachable keeps the fragment
 * reachable.
 */
final class ProfileFirstCaptureLambda extends l_2 implements Da.l_2 {
    final ProfileFragment fragment;

    static {
        Hooks.onInitialize(ProfileFirstCaptureLambda.class);
    }

    ProfileFirstCaptureLambda(ProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object e0(Object obj);
}
