/*
 * A no-argument function object holding one DeviceBindingConfirmationFragment, fixed at
 * construction; its invoke is a native method returning an Object.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class DeviceBindingMenuActivityProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final DeviceBindingConfirmationFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingMenuActivityProvider.class);
    }

    DeviceBindingMenuActivityProvider(DeviceBindingConfirmationFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
