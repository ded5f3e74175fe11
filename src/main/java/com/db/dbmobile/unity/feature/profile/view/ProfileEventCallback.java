/*
 * Forwards the footer's logout click to the profile view model, looked up from the fragment's own
 * store with the fragment's injected factory.
 */
package com.db.dbmobile.unity.feature.profile.view;

import androidx.lifecycle.ViewModelProvider;

import com.db.dbmobile.unity.feature.profile.presentation.viewmodel.ProfileViewModel;
import com.db.dbmobile.unity.feature.profile.view.adapter.FooterAdapter;

import runtime.Hooks;

public final class ProfileEventCallback implements FooterAdapter.Listener {
    final ProfileFragment fragment;

    static {
        Hooks.onInitialize(ProfileEventCallback.class);
    }

    ProfileEventCallback(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Needs fragment.viewModelFactory to be set, which happens when the activity injects the
     * fragment on attach.
     */
    @Override
    public final void onLogoutClick() {
        // The same view model as the fragment's lazy: same store, same class.
        new ViewModelProvider(fragment, fragment.viewModelFactory).get(ProfileViewModel.class).onLogoutClick();
    }
}
