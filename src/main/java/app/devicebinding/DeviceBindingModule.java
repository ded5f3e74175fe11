/*
 * Holds private implementations of DeviceBindingComponent and its Factory, and every operation
 * they declare is a native method. The factory produces a component. ComponentImpl keeps the five
 * collaborators handed to its constructor in final fields that its native methods can reach: a
 * ScaledInterpolator, Signer, BindingArgs, Store and CipherUtils. The outer class and each nested
 * class run Hooks.onInitialize in their own static initializer, so the hook fires once per class
 * when that class is first initialized.
 */
package app.devicebinding;

import storage.Store;

import app.authorization.ScaledInterpolator;

import security.Signer;

import binding.Binding;

import app.info.CipherUtils;

import guard.Hooks;

import com.db.dbmobile.unity.feature.devicebinding.view.DeviceBindingFragment;

/**
 * creating module for DeviceBindingComponent(devicebinding)
 */
public final class DeviceBindingModule {

    static {
        Hooks.onInitialize(DeviceBindingModule.class);
    }

    /**
     * when creating Factory for DeviceBindingComponent
     */
    private static final class ComponentFactoryImpl implements DeviceBindingComponent.Factory {
        static {
            Hooks.onInitialize(ComponentFactoryImpl.class);
        }

        ComponentFactoryImpl() {}

        @Override
        public final native DeviceBindingComponent a();
    }

    /**
     * The fields are final and set only by the constructor, so one instance stays bound to the
     * same five collaborators for its whole lifetime.
     */
    private static final class ComponentImpl implements DeviceBindingComponent {
        private final CipherUtils client;
        private final Signer signer;
        private final BindingArgs arguments;
        private final Store store;
        private final ScaledInterpolator api;

        static {
            Hooks.onInitialize(ComponentImpl.class);
        }

        /**
         * Parameters arrive in the order api, signer, arguments, store, client, which differs from
         * the field order; each is stored without a null check.
         */
        ComponentImpl(ScaledInterpolator api, Signer signer, BindingArgs arguments, Store store, CipherUtils client) {
            this.client = client;
            this.signer = signer;
            this.arguments = arguments;
            this.store = store;
            this.api = api;
        }

        @Override
        public final native Binding a();

        @Override
        public final native void b(DeviceBindingFragment target);

    }

}
