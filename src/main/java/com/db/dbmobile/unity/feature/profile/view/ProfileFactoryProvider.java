package com.db.dbmobile.unity.feature.profile.view;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * Built on the same ownerLazy instance as ProfileViewModelStoreProvider.
 */
public final class ProfileFactoryProvider extends l_2 implements kotlin.jvm.functions.Function0 {
    final ta.e_2 lazy;

    static {
        Hooks.onInitialize(ProfileFactoryProvider.class);
    }

    public ProfileFactoryProvider(ta.e_2 lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final native Object invoke();
}
