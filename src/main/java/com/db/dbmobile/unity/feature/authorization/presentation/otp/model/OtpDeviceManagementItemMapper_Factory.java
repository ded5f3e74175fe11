/*
 * A Dagger Factory with no dependencies whose get() and create() are native, and a nested holder
 * keeps one lazily built instance.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.model;

import dagger.internal.Factory;

public final class OtpDeviceManagementItemMapper_Factory implements Factory {
    static {
        System.loadLibrary("family_campaign");
    }

    private static final class InstanceHolder {
        private static final OtpDeviceManagementItemMapper_Factory INSTANCE;

        static {
            System.loadLibrary("family_campaign");
            // This runs once, on first access to INSTANCE, and the repeated loadLibrary call is
            // ignored if the library is already loaded.
            INSTANCE = new OtpDeviceManagementItemMapper_Factory();
        }
    }

    @Override
    public native Object get();

    public static native OtpDeviceManagementItemMapper_Factory create();
}
