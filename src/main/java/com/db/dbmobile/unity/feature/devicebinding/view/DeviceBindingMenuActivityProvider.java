package com.db.dbmobile.unity.feature.devicebinding.view;

import Ea.l_2;

import runtime.Hooks;

/**
 * Captures the confirmation fragment. The 0 matches E(), which takes no argument.
 */
final class DeviceBindingMenuActivityProvider extends l_2 implements Da.a_2 {
    final DeviceBindingConfirmationFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingMenuActivityProvider.class);
    }

    DeviceBindingMenuActivityProvider(DeviceBindingConfirmationFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object E();
}
