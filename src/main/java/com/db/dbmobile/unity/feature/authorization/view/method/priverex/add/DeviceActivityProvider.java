/*
 * Holds the captured activity in a final field for the native invoke. The 0 passed to Lambda is
 * the arity that Function0 requires, which is the form LazyKt.lazy accepts as an initializer.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;

import runtime.Hooks;

/**
 * Zero-argument function that captures one activity; PriveRexAddDeviceActivity wraps it in
 * presenterLazy.
 */
public final class DeviceActivityProvider extends Lambda implements Function0 {
    final Activity activity;

    static {
        Hooks.onInitialize(DeviceActivityProvider.class);
    }

    public DeviceActivityProvider(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object invoke();
}
