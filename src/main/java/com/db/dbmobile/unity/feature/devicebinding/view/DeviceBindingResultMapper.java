package com.db.dbmobile.unity.feature.devicebinding.view;

import Ea.l_2;

import runtime.Hooks;

/**
 * Wraps the mapper given at construction. The field is final, so the wrapped mapper never changes.
 */
final class DeviceBindingResultMapper extends l_2 implements Da.l_2 {
    final Da.l_2 mapper;

    static {
        Hooks.onInitialize(DeviceBindingResultMapper.class);
    }

    DeviceBindingResultMapper(Da.l_2 mapper) {
        super(1);
        this.mapper = mapper;
    }

    @Override
    public final native Object e0(Object value);
}
