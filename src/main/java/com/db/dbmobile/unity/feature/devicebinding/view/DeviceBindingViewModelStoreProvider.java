/*
 * Returns the ViewModelStore of the owner held in the shared lazy, casting it to
 * ViewModelStoreOwner first. In DeviceBindingFragment that owner is the fragment itself, so the
 * view model is scoped to that fragment.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Hooks;

public final class DeviceBindingViewModelStoreProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.Lazy ownerLazy;

    static {
        Hooks.onInitialize(DeviceBindingViewModelStoreProvider.class);
    }

    public DeviceBindingViewModelStoreProvider(kotlin.Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
