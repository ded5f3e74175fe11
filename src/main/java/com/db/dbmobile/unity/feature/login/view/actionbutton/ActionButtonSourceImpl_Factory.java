/*
 * Dagger factory with no dependencies, whose create and get are native. The nested InstanceHolder
 * builds a single instance lazily, on first initialization of the holder, and loads the native
 * library again in its own static block.
 */
package com.db.dbmobile.unity.feature.login.view.actionbutton;

import dagger.internal.Factory;

public final class ActionButtonSourceImpl_Factory implements Factory {
    static {
        System.loadLibrary("family_campaign");
    }

    public static native ActionButtonSourceImpl_Factory create();

    @Override
    public native Object get();

    private static final class InstanceHolder {
        private static final ActionButtonSourceImpl_Factory INSTANCE;

        static {
            System.loadLibrary("family_campaign");
            INSTANCE = new ActionButtonSourceImpl_Factory();
        }
    }
}
