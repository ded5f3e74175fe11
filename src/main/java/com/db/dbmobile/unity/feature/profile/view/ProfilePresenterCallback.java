package com.db.dbmobile.unity.feature.profile.view;

import profileui.ProfilePresenter;

import contracts.ProfileResult;

import runtime.Hooks;

/**
 * Receives ProfileResult values for one fragment. The constructor is package-private, so only this
 * package creates it.
 */
public final class ProfilePresenterCallback implements ProfilePresenter.Callback {
    final ProfileFragment fragment;

    static {
        Hooks.onInitialize(ProfilePresenterCallback.class);
    }

    ProfilePresenterCallback(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void a(ProfileResult profileResult);
}
