/*
 * Pairs a ProfileListener factory with a ProfileListener implementation. Both nested classes are
 * private, each passes itself to Hooks.onInitialize, and their a() methods are native.
 * ProfileBinder keeps five collaborators, among them a CompactCountFormatter, in final fields set
 * once by its constructor.
 */
package app.profile.ui;

import widgets.DeviceIdentity;

import app.authorization.ScaledInterpolator;

import support.Hooks;

import tracking.Tracker;

import app.info.CipherUtils;

import com.db.dbmobile.unity.feature.profile.view.ProfileFragment;

public final class ProfileModule {
    static {
        Hooks.onInitialize(ProfileModule.class);
    }

    private static final class ProfileBinderFactory implements ProfileListener.ProfileListenerFactory {
        static {
            Hooks.onInitialize(ProfileBinderFactory.class);
        }

        /**
         * Takes no arguments, so the factory itself carries no state.
         */
        ProfileBinderFactory() {
        }

        @Override
        public final native ProfileListener a();

    }

    private static final class ProfileBinder implements ProfileListener {
        private final ScaledInterpolator repository;
        private final CompactCountFormatter formatter;
        private final DeviceIdentity resources;
        private final CipherUtils settings;
        private final Tracker tracker;

        static {
            Hooks.onInitialize(ProfileBinder.class);
        }

        /**
         * Fields are assigned in a different order from the parameters, which has no effect
         * because each is a plain final store. Null arguments are accepted without checks.
         */
        ProfileBinder(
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
        public final native void a(ProfileFragment profileFragment);

    }
}
