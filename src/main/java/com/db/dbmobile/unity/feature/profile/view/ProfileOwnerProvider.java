/*
 * Returns the fragment it was built with on every call; wrapped by ProfileStoreProvider, it makes
 * the fragment itself the view model store owner.
 */
package com.db.dbmobile.unity.feature.profile.view;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

public final class ProfileOwnerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final Fragment fragment;

    static {
        Hooks.onInitialize(ProfileOwnerProvider.class);
    }

    public ProfileOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
