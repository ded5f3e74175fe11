/*
 * Calls the wrapped function anew on every invoke and casts its result to ViewModelStoreOwner; a
 * result of any other type fails with ClassCastException. DeviceBindingFragment wraps this in a
 * lazy, so there the call happens once.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Hooks;

public final class DeviceBindingOwnerSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 fragmentOwner;

    static {
        Hooks.onInitialize(DeviceBindingOwnerSupplier.class);
    }

    public DeviceBindingOwnerSupplier(kotlin.jvm.functions.Function0 fragmentOwner) {
        super(0);
        this.fragmentOwner = fragmentOwner;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) fragmentOwner.invoke();
    }
}
