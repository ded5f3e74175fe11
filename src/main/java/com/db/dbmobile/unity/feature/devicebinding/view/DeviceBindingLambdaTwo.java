package com.db.dbmobile.unity.feature.devicebinding.view;

import runtime.Lambda;

import function.NoArgLambda;

import runtime.Hooks;

final class DeviceBindingLambdaTwo extends Lambda implements NoArgLambda {
    final DeviceBindingFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingLambdaTwo.class);
    }

    DeviceBindingLambdaTwo(DeviceBindingFragment fragment) {
        // Passes 0 to match NoArgLambda's empty argument list, unlike the one-argument sibling.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object E();
}
