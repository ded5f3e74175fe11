package com.db.dbmobile.unity.feature.devicebinding.view;

import Ea.l_2;

import runtime.Hooks;

/**
 * Wraps another provider rather than a fragment, so it sits one step away from the fragment.
 */
public final class DeviceBindingOwnerSupplier extends l_2 implements Da.a_2 {
    final Da.a_2 fragmentOwner;

    static {
        Hooks.onInitialize(DeviceBindingOwnerSupplier.class);
    }

    public DeviceBindingOwnerSupplier(Da.a_2 fragmentOwner) {
        super(0);
        this.fragmentOwner = fragmentOwner;
    }

    @Override
    public final native Object E();
}
