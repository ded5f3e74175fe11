/*
 * Holds private implementations of EventSink.SinkFactory and EventSink for
 * SecuritySettingsFragment. SinkFactoryImpl.create and SinkImpl.accept are native. SinkImpl keeps
 * its three constructor dependencies in final fields, where accept can use them. Each class hands
 * itself to Hooks.onInitialize from a static block when it is initialized.
 */
package factories;

import accessmanagement.SecuritySettingsFragment;

import app.info.CipherUtils;
import app.profile.ui.CompactCountFormatter;

import data.Repository;

import runtime.Hooks;

public final class SinkFactories {

    static {
        Hooks.onInitialize(SinkFactories.class);
    }

    private static final class SinkFactoryImpl implements EventSink.SinkFactory {

        static {
            Hooks.onInitialize(SinkFactoryImpl.class);
        }

        SinkFactoryImpl() {}

        @Override
        public final native EventSink create();
    }

    private static final class SinkImpl implements EventSink {

        private final Repository service;
        private final CompactCountFormatter provider;
        private final CipherUtils clock;

        static {
            Hooks.onInitialize(SinkImpl.class);
        }

        /**
         * Arguments map to fields by position: Repository to service, CompactCountFormatter to
         * provider, CipherUtils to clock.
         */
        SinkImpl(Repository mainRepository,
                 CompactCountFormatter configRepository,
                 CipherUtils featureEligibility) {
            this.service = mainRepository;
            this.provider = configRepository;
            this.clock = featureEligibility;
        }

        @Override
        public final native void accept(SecuritySettingsFragment viewModel);
    }
}
