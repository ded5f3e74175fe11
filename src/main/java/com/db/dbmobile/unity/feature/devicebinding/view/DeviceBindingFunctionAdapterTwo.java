/*
 * Binds a given receiver to DeviceBindingFragment's showPriveRexProgress as a one-argument
 * function reference; invoke casts its argument to Boolean, forwards it, and returns Unit.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import runtime.Hooks;
import runtime.StringTable;

final class DeviceBindingFunctionAdapterTwo extends FunctionReferenceImpl implements Function1 {
    static {
        Hooks.onInitialize(DeviceBindingFunctionAdapterTwo.class);
    }

    DeviceBindingFunctionAdapterTwo(Object receiver) {
        // The table entries only describe the reference; the call in invoke does not use them.
        super(1, receiver, DeviceBindingFragment.class, StringTable.get("91"), StringTable.get("170"), 0);
    }

    @Override
    public final Object invoke(Object argument) {
        ((DeviceBindingFragment) getBoundReceiver()).showPriveRexProgress((Boolean) argument);
        return Unit.INSTANCE;
    }
}
