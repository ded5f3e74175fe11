package app.mfa.pipeline;

import kotlinx.coroutines.CoroutineDispatcher;

import app.devicebinding.BindingArgs;

import app.provider.StoreProvider;

import app.domain.KeyedRepository;

import runtime.Hooks;

/**
 * Holds only the nested provider; this outer class has no members of its own.
 */
public final class Providers {

    static {
        Hooks.onInitialize(Providers.class);
    }

    /**
     * Builds a KeyedRepository from the scope, binding arguments and store provider given at
     * construction; none of them is ever reassigned.
     */
    private static final class PipelineImpl implements ResultProvider {

        private final CoroutineDispatcher scope;

        private final BindingArgs bindingArgs;

        private final StoreProvider store;

        static {
            Hooks.onInitialize(PipelineImpl.class);
        }

        PipelineImpl(CoroutineDispatcher scope, BindingArgs bindingArgs, StoreProvider store) {
            this.scope = scope;
            this.bindingArgs = bindingArgs;
            this.store = store;
        }

        @Override
        public final native KeyedRepository provideResult();
    }
}
