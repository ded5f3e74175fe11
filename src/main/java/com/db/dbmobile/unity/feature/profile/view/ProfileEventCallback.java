package com.db.dbmobile.unity.feature.profile.view;

import com.db.dbmobile.unity.feature.profile.view.adapter.FooterAdapter;

import runtime.Hooks;

/**
 * A ProfileEvents listener tied to one fragment. Because a takes no argument, the fragment is its
 * only context.
 */
public final class ProfileEventCallback implements FooterAdapter.Listener {
    final ProfileFragment fragment;

    static {
        Hooks.onInitialize(ProfileEventCallback.class);
    }

    ProfileEventCallback(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onLogoutClick();
}
