/*
 * Groups a private SecurityDialogView implementation and its private factory. The outer class and
 * both nested classes register with Hooks when they load. The presenter holds a
 * ScaledInterpolator, a CipherUtils and a Scheduler, all fixed at construction.
 */
package app.security.dialog;

import io.reactivex.rxjava3.core.Scheduler;

import app.authorization.ScaledInterpolator;
import app.info.CipherUtils;

import com.db.dbmobile.unity.foundation.security.impl.framework.SecurityDialogActivity;

import runtime.Hooks;

public final class SecurityDialogs {

    static {
        Hooks.onInitialize(SecurityDialogs.class);
    }

    private static final class SecurityDialogPresenter implements SecurityDialogView {
        private final ScaledInterpolator repository;
        private final CipherUtils tracker;
        private final Scheduler scheduler;

        static {
            Hooks.onInitialize(SecurityDialogPresenter.class);
        }

        SecurityDialogPresenter(ScaledInterpolator repository, CipherUtils tracker, Scheduler scheduler) {
            this.repository = repository;
            this.tracker = tracker;
            this.scheduler = scheduler;
        }

        /**
         * Binding the view to a SecurityDialogActivity is native.
         */
        @Override
        public final native void a(SecurityDialogActivity activity);
    }

    private static final class SecurityDialogPresenterFactory implements SecurityDialogView.SecurityDialogViewFactory {

        static {
            Hooks.onInitialize(SecurityDialogPresenterFactory.class);
        }

        SecurityDialogPresenterFactory() {
        }

        /**
         * Building a view from a Scheduler is native as well, so the factory keeps no state of its
         * own.
         */
        @Override
        public final native SecurityDialogView a(Scheduler scheduler);
    }
}
