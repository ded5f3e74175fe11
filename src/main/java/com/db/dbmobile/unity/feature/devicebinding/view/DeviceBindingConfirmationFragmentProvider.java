package com.db.dbmobile.unity.feature.devicebinding.view;

import Ea.l_2;

import runtime.Hooks;

/**
 * Captures the fragment. The 0 matches the zero parameters of E().
 */
final class DeviceBindingConfirmationFragmentProvider extends l_2 implements Da.a_2 {
    final DeviceBindingConfirmationFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingConfirmationFragmentProvider.class);
    }

    DeviceBindingConfirmationFragmentProvider(DeviceBindingConfirmationFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object E();
}
