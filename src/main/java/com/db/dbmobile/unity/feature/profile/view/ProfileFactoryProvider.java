/*
 * Supplies the creation extras for the profile view model: it resolves the shared owner lazy and
 * returns that owner's default extras, or empty extras when the owner offers none.
 */
package com.db.dbmobile.unity.feature.profile.view;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import runtime.Hooks;

public final class ProfileFactoryProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.Lazy lazy;

    static {
        Hooks.onInitialize(ProfileFactoryProvider.class);
    }

    public ProfileFactoryProvider(kotlin.Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        // createViewModelLazy takes this as its extras producer.
        Object owner = lazy.getValue();
        // Reading the lazy runs its initializer only on first use, so this provider and the store
        // provider see one and the same owner.
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
