/*
 * The first link of DeviceBindingFragment's view model chain. invoke returns the captured fragment
 * itself, and DeviceBindingOwnerSupplier then casts it to ViewModelStoreOwner.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

public final class DeviceBindingFragmentOwner extends Lambda implements kotlin.jvm.functions.Function0 {
    final Fragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingFragmentOwner.class);
    }

    public DeviceBindingFragmentOwner(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
