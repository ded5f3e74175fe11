/*
 * NativeCallback with two native methods: the generic a over Object, and b, which turns a
 * DeviceBindingRegistrationValidationRemote response into a DeviceBindingRegistrationValidation.
 * Hooks.onInitialize runs at class initialization.
 */
package app.bridge4;

import runtime.Hooks;

import app.callback.NativeCallback;

import auth.devicebinding.DeviceBindingRegistrationValidation;

import com.db.dbmobile.unity.feature.devicebinding.data.model.DeviceBindingRegistrationValidationRemote;

public final class NativeBridgeThree implements NativeCallback
{
    static
    {
        Hooks.onInitialize(NativeBridgeThree.class);
    }

    @Override
    public final native Object a(final Object input);

    public final native DeviceBindingRegistrationValidation b(final DeviceBindingRegistrationValidationRemote response);
}
