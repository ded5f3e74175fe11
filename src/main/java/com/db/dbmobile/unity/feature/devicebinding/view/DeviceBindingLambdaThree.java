package com.db.dbmobile.unity.feature.devicebinding.view;

import runtime.Lambda;

import function.NoArgLambda;

import runtime.Hooks;

final class DeviceBindingLambdaThree extends Lambda implements NoArgLambda {
    final DeviceBindingFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingLambdaThree.class);
    }

    DeviceBindingLambdaThree(DeviceBindingFragment fragment) {
        // Same shape as DeviceBindingLambdaTwo; the captured fragment stays reachable while this
        // lambda lives.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object E();
}
