/*
 * Holds BackendProviderImpl, which keeps a CipherUtils and a RemoteConfig and hands out a
 * ConfigStore through its native backend method.
 */
package config.remote;

import app.info.CipherUtils;

import config.ConfigStore;

import loader.Hooks;

import remoteconfig.RemoteConfig;

public final class BackendModule {
    static {
        Hooks.onInitialize(BackendModule.class);
    }

    private static final class BackendProviderImpl implements BackendProvider {
        private final CipherUtils scheduler;
        private final RemoteConfig config;

        static {
            Hooks.onInitialize(BackendProviderImpl.class);
        }

        /**
         * Stores both dependencies without checks, so a null argument surfaces only when backend
         * uses it.
         */
        BackendProviderImpl(CipherUtils cipherUtils, RemoteConfig remoteConfig) {
            this.scheduler = cipherUtils;
            this.config = remoteConfig;
        }

        @Override
        public final native ConfigStore backend();
    }
}
