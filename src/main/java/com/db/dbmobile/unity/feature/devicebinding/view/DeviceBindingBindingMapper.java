/*
 * Success callback for the authorization that DeviceBindingFragment.handleViewAction starts. It
 * keeps the fragment and the validation being authorized, and on invoke it confirms the
 * registration through the fragment's view model using that validation's method id.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import com.db.dbmobile.unity.feature.devicebinding.domain.model.DeviceBindingRegistrationValidation;

import com.db.dbmobile.unity.feature.authorization.api.model.Authorized;

import kotlin.Unit;

import runtime.Hooks;

final class DeviceBindingBindingMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    final DeviceBindingFragment fragment;
    final DeviceBindingRegistrationValidation resultData;

    static {
        Hooks.onInitialize(DeviceBindingBindingMapper.class);
    }

    DeviceBindingBindingMapper(DeviceBindingFragment fragment, DeviceBindingRegistrationValidation resultData) {
        super(1);
        this.fragment = fragment;
        this.resultData = resultData;
    }

    @Override
    public final Object invoke(Object value) {
        // The 2FA step-up's result: its signature is the trx signing token for the validation.
        fragment.getViewModel().confirmDeviceBindingRegistration(resultData.getMfaMethodId(), ((Authorized) value).getSignature());
        // The callback has no result of its own, so it yields Unit as a Kotlin function with no
        // value does.
        return Unit.INSTANCE;
    }
}
