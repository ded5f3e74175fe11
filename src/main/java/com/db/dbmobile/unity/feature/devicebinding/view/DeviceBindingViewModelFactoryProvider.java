package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * Uses the same ownerLazy as the store provider, so both see one owner source.
 */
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
    public final native Object invoke();
}
