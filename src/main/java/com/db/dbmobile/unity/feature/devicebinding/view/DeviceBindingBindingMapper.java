package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationValidation;

import runtime.Hooks;

/**
 * Captures the fragment and the validation result at construction. Neither field is reassigned, so
 * e0 always works with the pair it was built with.
 */
final class DeviceBindingBindingMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    final DeviceBindingFragment fragment;
    final DeviceBindingRegistrationValidation resultData;

    static {
        Hooks.onInitialize(DeviceBindingBindingMapper.class);
    }

    DeviceBindingBindingMapper(DeviceBindingFragment fragment, DeviceBindingRegistrationValidation resultData) {
        super(1);
        this.fragment = fragment;
        this.resultData = resultData;
    }

    @Override
    public final native Object invoke(Object value);
}
