/*
 * Builds the Dagger component for DeviceBindingActivity's lazy field. invoke creates a fresh
 * component on every call and never reads the captured activity, so reuse depends on the lazy
 * calling it once.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;

import com.db.dbmobile.unity.feature.devicebinding.view.di.DaggerDeviceBindingComponent;

import runtime.Hooks;

public final class DeviceBindingActivityProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final Activity activity;

    static {
        Hooks.onInitialize(DeviceBindingActivityProvider.class);
    }

    public DeviceBindingActivityProvider(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The activity's Dagger component, which injects its fragments.
        return DaggerDeviceBindingComponent.create();
    }
}
