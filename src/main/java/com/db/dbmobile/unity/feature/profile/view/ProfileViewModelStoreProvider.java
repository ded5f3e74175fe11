package com.db.dbmobile.unity.feature.profile.view;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * Built on the shared ownerLazy and handed to W_2.b next to ProfileFactoryProvider.
 */
public final class ProfileViewModelStoreProvider extends l_2 implements kotlin.jvm.functions.Function0 {
    final ta.e_2 lazy;

    static {
        Hooks.onInitialize(ProfileViewModelStoreProvider.class);
    }

    public ProfileViewModelStoreProvider(ta.e_2 lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final native Object invoke();
}
