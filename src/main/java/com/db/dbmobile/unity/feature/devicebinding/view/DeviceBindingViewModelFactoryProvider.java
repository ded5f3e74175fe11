/*
 * Supplies creation extras for DeviceBindingFragment's view model from the shared owner lazy. An
 * owner with default factory support gives its default extras, and any other owner gives the empty
 * set.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import runtime.Hooks;

public final class DeviceBindingViewModelFactoryProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.Lazy ownerLazy;

    static {
        Hooks.onInitialize(DeviceBindingViewModelFactoryProvider.class);
    }

    public DeviceBindingViewModelFactoryProvider(kotlin.Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        // createViewModelLazy takes this as its extras producer.
        Object owner = ownerLazy.getValue();
        // Reading the lazy here may be what first runs the owner chain. A Fragment owner, as in
        // DeviceBindingFragment, always takes the first branch.
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
