/*
 * A no-argument function object that keeps one DeviceBindingFragment, set in its constructor;
 * invoke is native and returns an Object.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class DeviceBindingOwnerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final DeviceBindingFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingOwnerProvider.class);
    }

    DeviceBindingOwnerProvider(DeviceBindingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
