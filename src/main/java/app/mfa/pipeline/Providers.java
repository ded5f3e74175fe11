/*
 * Holder for a private ResultProvider that keeps a scope, BindingArgs and a StoreProvider, and
 * yields a KeyedRepository from its native provideResult.
 */
package app.mfa.pipeline;

import Oa.K_2;

import app.devicebinding.BindingArgs;

import app.provider.StoreProvider;

import app.domain.KeyedRepository;

import app.runtime.Hooks;

public final class Providers {

    static {
        Hooks.onInitialize(Providers.class);
    }

    private static final class PipelineImpl implements ResultProvider {

        private final K_2 scope;

        private final BindingArgs bindingArgs;

        private final StoreProvider store;

        static {
            Hooks.onInitialize(PipelineImpl.class);
        }

        /**
         * All three values are kept as given and are never reassigned.
         */
        PipelineImpl(K_2 scope, BindingArgs bindingArgs, StoreProvider store) {
            this.scope = scope;
            this.bindingArgs = bindingArgs;
            this.store = store;
        }

        @Override
        public final native KeyedRepository provideResult();
    }
}
