package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.Hooks;

final class DeviceBindingLambdaOne extends Lambda implements Function1 {
    final DeviceBindingFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingLambdaOne.class);
    }

    DeviceBindingLambdaOne(DeviceBindingFragment fragment) {
        // Passes 1 to match the single argument of Function1; keep the two in step.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object argument) {
        // The 2FA step-up ended without a signature.
        fragment.getViewModel().onAuthorizationFailed();
        return Unit.INSTANCE;
    }
}
