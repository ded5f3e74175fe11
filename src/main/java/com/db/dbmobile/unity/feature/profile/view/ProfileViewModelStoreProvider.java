/*
 * Supplies the view model store of the lazily resolved owner, which for the profile fragment is
 * the fragment itself.
 */
package com.db.dbmobile.unity.feature.profile.view;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * Built on the shared ownerLazy and handed to createViewModelLazy next to ProfileFactoryProvider.
 */
public final class ProfileViewModelStoreProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.Lazy lazy;

    static {
        Hooks.onInitialize(ProfileViewModelStoreProvider.class);
    }

    public ProfileViewModelStoreProvider(kotlin.Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        // The first call resolves the shared lazy; later calls, and the extras provider, reuse
        // that same owner.
        return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
    }
}
