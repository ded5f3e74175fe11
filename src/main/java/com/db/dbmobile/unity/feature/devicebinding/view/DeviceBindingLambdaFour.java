package com.db.dbmobile.unity.feature.devicebinding.view;

import runtime.Lambda;

import function.NoArgLambda;

import runtime.Hooks;

final class DeviceBindingLambdaFour extends Lambda implements NoArgLambda {
    final DeviceBindingFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingLambdaFour.class);
    }

    /**
     * Holds the fragment strongly from construction onward; E is native with no Java body.
     */
    DeviceBindingLambdaFour(DeviceBindingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object E();
}
