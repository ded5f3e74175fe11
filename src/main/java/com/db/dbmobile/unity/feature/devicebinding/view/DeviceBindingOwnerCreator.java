/*
 * A no-argument function object tied to one DeviceBindingFragment through a final field, with a
 * native invoke.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class DeviceBindingOwnerCreator extends Lambda implements kotlin.jvm.functions.Function0 {
    final DeviceBindingFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingOwnerCreator.class);
    }

    DeviceBindingOwnerCreator(DeviceBindingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
