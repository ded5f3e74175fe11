/*
 * Dagger Factory with no dependencies, so it keeps one shared instance in a lazily initialized
 * holder class. create and get are native.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.initialregistration;

import dagger.internal.Factory;

public final class PriveRexInitialRegistrationViewModelFactory_Factory implements Factory {
    /**
     * The JVM initializes this holder only on its first use, and class initialization runs once
     * under a lock, so exactly one instance is built even when first use is concurrent.
     */
    private static final class InstanceHolder {
        private static final PriveRexInitialRegistrationViewModelFactory_Factory INSTANCE;

        static {
            System.loadLibrary("family_campaign");

            PriveRexInitialRegistrationViewModelFactory_Factory priveRexInitialRegistrationViewModelFactory_Factory = new PriveRexInitialRegistrationViewModelFactory_Factory();
            INSTANCE = priveRexInitialRegistrationViewModelFactory_Factory;
        }

        private InstanceHolder() {
            super();
        }
    }

    static {
        System.loadLibrary("family_campaign");
    }

    public static native PriveRexInitialRegistrationViewModelFactory_Factory create();

    @Override
    public native Object get();
}
