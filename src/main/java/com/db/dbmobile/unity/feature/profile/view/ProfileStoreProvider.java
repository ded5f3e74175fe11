/*
 * Adapts any no-argument provider into one typed as a view model store owner; the profile fragment
 * uses it as the initializer of the shared owner lazy.
 */
package com.db.dbmobile.unity.feature.profile.view;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

public final class ProfileStoreProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 provider;

    static {
        Hooks.onInitialize(ProfileStoreProvider.class);
    }

    public ProfileStoreProvider(kotlin.jvm.functions.Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // A provider returning anything else fails here with ClassCastException.
        return (ViewModelStoreOwner) provider.invoke();
    }
}
