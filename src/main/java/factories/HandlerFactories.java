/*
 * Holds private implementations of Handler2.HandlerFactory and Handler2 for HomeFragment.
 * HandlerFactoryImpl.create and HandlerImpl.accept are native. HandlerImpl only stores its four
 * constructor dependencies in final fields, where accept can use them. Each class passes itself to
 * Hooks.onInitialize from a static block when it is initialized.
 */
package factories;

import analytics.Screen;

import accessmanagement.HomeFragment;

import app.info.CipherUtils;
import app.profile.ui.CompactCountFormatter;

import data.Repository;

import runtime.Hooks;

public final class HandlerFactories {

    static {
        Hooks.onInitialize(HandlerFactories.class);
    }

    private static final class HandlerFactoryImpl implements Handler2.HandlerFactory {

        static {
            Hooks.onInitialize(HandlerFactoryImpl.class);
        }

        HandlerFactoryImpl() {}

        @Override
        public final native Handler2 create();

    }

    private static final class HandlerImpl implements Handler2 {

        private final CompactCountFormatter provider;
        private final CipherUtils clock;
        private final Repository service;
        private final Screen screen;

        static {
            Hooks.onInitialize(HandlerImpl.class);
        }

        HandlerImpl(Repository mainRepository, CompactCountFormatter configRepository,
                    Screen analytics, CipherUtils featureEligibility) {
            // The constructor takes its arguments as repository, formatter, Screen, CipherUtils,
            // which is not the field order, so callers must pass Screen third and CipherUtils
            // fourth.
            this.provider = configRepository;
            this.clock = featureEligibility;
            this.service = mainRepository;
            this.screen = analytics;
        }

        @Override
        public final native void accept(HomeFragment viewModel);
    }

}
