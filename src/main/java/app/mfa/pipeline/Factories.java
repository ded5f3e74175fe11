/*
 * Holder for a private ResultFactory whose native provideResult yields a StoreRepository from the
 * AppComponent it was built with; both classes run Hooks.onInitialize when initialized.
 */
package app.mfa.pipeline;

import app.di.AppComponent;

import app.domain.StoreRepository;

import app.runtime.Hooks;

public final class Factories {

    static {
        Hooks.onInitialize(Factories.class);
    }

    private static final class FactoryImpl implements ResultFactory {
        private final AppComponent component;

        static {
            Hooks.onInitialize(FactoryImpl.class);
        }

        FactoryImpl(AppComponent component) {
            this.component = component;
        }

        @Override
        public final native StoreRepository provideResult();
    }
}
