/*
 * A stateless arity-one function reference declared against
 * FragmentDeviceBindingConfirmationBinding. It is shared as INSTANCE with
 * DeviceBindingConfirmationFragment's binding delegate; unlike DeviceBindingBindingFactory, its
 * invoke is native.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.functions.Function1;

import com.db.dbmobile.unity.feature.devicebinding.view.databinding.FragmentDeviceBindingConfirmationBinding;

import runtime.Hooks;
import runtime.StringTable;

final class DeviceBindingConfirmationBindingFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final DeviceBindingConfirmationBindingFactory INSTANCE;

    static {
        Hooks.onInitialize(DeviceBindingConfirmationBindingFactory.class);
        INSTANCE = new DeviceBindingConfirmationBindingFactory();
    }

    DeviceBindingConfirmationBindingFactory() {
        // Arity 1 matches Function1 and the flags are 0; the name and signature come from the
        // StringTable.
        super(1, FragmentDeviceBindingConfirmationBinding.class, StringTable.get("4"), StringTable.get("169"), 0);
    }

    @Override
    public final native Object invoke(Object value);
}
