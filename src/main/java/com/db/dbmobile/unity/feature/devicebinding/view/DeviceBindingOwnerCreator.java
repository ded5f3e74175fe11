package com.db.dbmobile.unity.feature.devicebinding.view;

import Ea.l_2;

import runtime.Hooks;

/**
 * Same shape as DeviceBindingOwnerProvider but a separate class, so the two are kept apart.
 */
final class DeviceBindingOwnerCreator extends l_2 implements Da.a_2 {
    final DeviceBindingFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingOwnerCreator.class);
    }

    DeviceBindingOwnerCreator(DeviceBindingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object E();
}
