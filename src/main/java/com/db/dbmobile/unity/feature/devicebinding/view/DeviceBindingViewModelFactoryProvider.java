package com.db.dbmobile.unity.feature.devicebinding.view;

import Ea.l_2;

import runtime.Hooks;

/**
 * Uses the same ownerLazy as the store provider, so both see one owner source.
 */
public final class DeviceBindingViewModelFactoryProvider extends l_2 implements Da.a_2 {
    final ta.e_2 ownerLazy;

    static {
        Hooks.onInitialize(DeviceBindingViewModelFactoryProvider.class);
    }

    public DeviceBindingViewModelFactoryProvider(ta.e_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final native Object E();
}
