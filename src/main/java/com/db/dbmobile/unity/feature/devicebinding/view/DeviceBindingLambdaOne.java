package com.db.dbmobile.unity.feature.devicebinding.view;

import runtime.Lambda;

import function.OneArgLambda;

import runtime.Hooks;

final class DeviceBindingLambdaOne extends Lambda implements OneArgLambda {
    final DeviceBindingFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingLambdaOne.class);
    }

    DeviceBindingLambdaOne(DeviceBindingFragment fragment) {
        // Passes 1 to match the single argument of OneArgLambda; keep the two in step.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object e0(Object argument);
}
