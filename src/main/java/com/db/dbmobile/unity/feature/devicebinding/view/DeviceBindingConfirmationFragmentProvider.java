/*
 * A no-argument function object holding one DeviceBindingConfirmationFragment in a final field;
 * its invoke is native and returns an Object.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class DeviceBindingConfirmationFragmentProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final DeviceBindingConfirmationFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingConfirmationFragmentProvider.class);
    }

    DeviceBindingConfirmationFragmentProvider(DeviceBindingConfirmationFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
