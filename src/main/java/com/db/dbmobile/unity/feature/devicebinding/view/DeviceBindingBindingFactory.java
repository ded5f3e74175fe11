/*
 * Turns a root View into a FragmentDeviceBindingBinding. It is shared as the single INSTANCE that
 * DeviceBindingFragment passes to its viewBinding delegate.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.functions.Function1;

import com.db.dbmobile.unity.feature.devicebinding.view.databinding.FragmentDeviceBindingBinding;

import runtime.Hooks;
import runtime.StringTable;

final class DeviceBindingBindingFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final DeviceBindingBindingFactory INSTANCE;

    static {
        Hooks.onInitialize(DeviceBindingBindingFactory.class);
        INSTANCE = new DeviceBindingBindingFactory();
    }

    DeviceBindingBindingFactory() {
        super(1, FragmentDeviceBindingBinding.class, StringTable.get("4"), StringTable.get("168"), 0);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a View; anything else fails the cast with ClassCastException before
        // bind is reached.
        return FragmentDeviceBindingBinding.bind((android.view.View) value);
    }
}
