/*
 * A zero-argument callback that calls registerDeviceBinding on the fragment captured at
 * construction, then returns Unit.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.Hooks;

final class DeviceBindingLambdaTwo extends Lambda implements Function0 {
    final DeviceBindingFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingLambdaTwo.class);
    }

    DeviceBindingLambdaTwo(DeviceBindingFragment fragment) {
        // Passes 0 to match Function0's empty argument list, unlike the one-argument sibling.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The fragment is held strongly, so whoever keeps this callback also keeps the fragment
        // reachable.
        fragment.registerDeviceBinding();
        return Unit.INSTANCE;
    }
}
