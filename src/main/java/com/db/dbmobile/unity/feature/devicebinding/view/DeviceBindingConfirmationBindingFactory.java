package com.db.dbmobile.unity.feature.devicebinding.view;

import Da.l_2;

import devicebinding.FragmentDeviceBindingConfirmationBinding;

import c.m;
import c.q_2;

/**
 * A single shared instance. The 1 matches e0's single parameter.
 */
final class DeviceBindingConfirmationBindingFactory extends Ea.i_2 implements l_2 {
    public static final DeviceBindingConfirmationBindingFactory INSTANCE;

    static {
        m.onInitialize(DeviceBindingConfirmationBindingFactory.class);
        INSTANCE = new DeviceBindingConfirmationBindingFactory();
    }

    DeviceBindingConfirmationBindingFactory() {
        super(1, FragmentDeviceBindingConfirmationBinding.class, q_2.get("4"), q_2.get("169"), 0);
    }

    @Override
    public final native Object e0(Object value);
}
