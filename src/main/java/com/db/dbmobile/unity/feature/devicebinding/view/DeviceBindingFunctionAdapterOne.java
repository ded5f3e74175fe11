/*
 * Binds a given receiver to DeviceBindingFragment's handleViewAction as a one-argument Kotlin
 * function reference. Each invoke casts its argument to DeviceBindingViewAction, forwards it, and
 * returns Unit.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import com.db.dbmobile.unity.feature.devicebinding.presentation.viewmodel.DeviceBindingViewAction;

import kotlin.Unit;

import runtime.Hooks;
import runtime.StringTable;

final class DeviceBindingFunctionAdapterOne extends FunctionReferenceImpl implements Function1 {
    static {
        Hooks.onInitialize(DeviceBindingFunctionAdapterOne.class);
    }

    DeviceBindingFunctionAdapterOne(Object receiver) {
        // Arity 1, with DeviceBindingFragment as the owner. The StringTable name and signature
        // only describe the reference; invoke calls the method directly.
        super(1, receiver, DeviceBindingFragment.class, StringTable.get("171"), StringTable.get("172"), 0);
    }

    /**
     * A receiver that is not a DeviceBindingFragment, or an argument that is not a view action,
     * fails here with a ClassCastException.
     */
    @Override
    public final Object invoke(Object argument) {
        ((DeviceBindingFragment) getBoundReceiver()).handleViewAction((DeviceBindingViewAction) argument);
        return Unit.INSTANCE;
    }
}
