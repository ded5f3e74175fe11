/*
 * Pairs a FeedbackListener factory with a FeedbackListener implementation. Both nested classes are
 * private, each passes itself to Hooks.onInitialize, and their a() methods are native.
 * FeedbackBinder keeps five collaborators, among them a CompactCountFormatter, in final fields set
 * once by its constructor.
 */
package app.profile.ui;

import widgets.DeviceIdentity;

import app.authorization.ScaledInterpolator;

import support.Hooks;

import tracking.Tracker;

import app.info.CipherUtils;

import com.db.dbmobile.unity.feature.profile.view.feedback.FeedbackFragment;

public final class FeedbackModule {
    static {
        Hooks.onInitialize(FeedbackModule.class);
    }

    private static final class FeedbackBinderFactory implements FeedbackListener.FeedbackListenerFactory {
        static {
            Hooks.onInitialize(FeedbackBinderFactory.class);
        }

        /**
         * Takes no arguments, so the factory itself carries no state.
         */
        FeedbackBinderFactory() {
        }

        @Override
        public final native FeedbackListener a();

    }

    private static final class FeedbackBinder implements FeedbackListener {
        private final ScaledInterpolator repository;
        private final CompactCountFormatter formatter;
        private final DeviceIdentity resources;
        private final CipherUtils settings;
        private final Tracker tracker;

        static {
            Hooks.onInitialize(FeedbackBinder.class);
        }

        /**
         * Fields are assigned in a different order from the parameters, which has no effect
         * because each is a plain final store. Null arguments are accepted without checks.
         */
        FeedbackBinder(
                ScaledInterpolator repository,
                CompactCountFormatter formatter,
                DeviceIdentity resources,
                CipherUtils settings,
                Tracker tracker
        ) {
            this.formatter = formatter;
            this.resources = resources;
            this.tracker = tracker;
            this.settings = settings;
            this.repository = repository;
        }

        @Override
        public final native void a(FeedbackFragment feedbackFragment);

    }
}
