package com.db.dbmobile.unity.feature.devicebinding.view;

import Ea.l_2;

import runtime.Hooks;

/**
 * Captures the fragment directly, unlike DeviceBindingOwnerSupplier, which wraps another provider.
 */
final class DeviceBindingOwnerProvider extends l_2 implements Da.a_2 {
    final DeviceBindingFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingOwnerProvider.class);
    }

    DeviceBindingOwnerProvider(DeviceBindingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object E();
}
