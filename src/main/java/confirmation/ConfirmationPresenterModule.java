/*
 * Provides StepHandler objects for the device add and management screens. The static b returns a
 * StepHandler.StepHandlerFactory whose a() takes no arguments. ConfirmationPresenter holds the
 * collaborators a handler works with, namely cipher, interpolator, dispatcher, router, gateway,
 * store and navigator. Its a, b and c take DeviceSignAddFragment, PriveRexManagementFragment and
 * PriveRexAddDeviceSummaryFragment respectively.
 */
package confirmation;

import Oa.K_2;

import app.authorization.ScaledInterpolator;
import app.info.CipherUtils;
import app.priverex.ui.Navigator;

import devices.PriveRexAddDeviceSummaryFragment;
import devices.DeviceSignAddFragment;
import app.priverex.management.PriveRexManagementFragment;

import gateway.Gateway;

import navigation.Router;

public final class ConfirmationPresenterModule {

    static {
        c.m.onInitialize(ConfirmationPresenterModule.class);
    }

    public static native StepHandler.StepHandlerFactory b();

    /**
     * Private, so outside code reaches it only through the StepHandler interface.
     */
    private static final class ConfirmationPresenter implements StepHandler {
        private final CipherUtils cipher;
        private final ScaledInterpolator interpolator;
        private final K_2 dispatcher;
        /**
         * Kept apart from appNavigator: the Router and the Navigator are distinct collaborators
         * and both are held.
         */
        private final Router navigation;
        private final Gateway gateway;
        private final Aa.c_2 store;
        private final Navigator appNavigator;

        static {
            c.m.onInitialize(ConfirmationPresenter.class);
        }

        /**
         * The argument order differs from field order, so each argument is matched by type when
         * wiring.
         */
        ConfirmationPresenter(ScaledInterpolator scaledInterpolator, K_2 dispatcher, Router router,
                              Gateway gateway, CipherUtils cipherUtils, Navigator navigator,
                              Aa.c_2 store) {
            this.cipher = cipherUtils;
            this.interpolator = scaledInterpolator;
            this.dispatcher = dispatcher;
            this.navigation = router;
            this.gateway = gateway;
            this.store = store;
            this.appNavigator = navigator;
        }

        @Override
        public final native void a(DeviceSignAddFragment deviceSignAddFragment);

        @Override
        public final native void b(PriveRexManagementFragment viewELetterAddStep2Fragment);

        @Override
        public final native void c(PriveRexAddDeviceSummaryFragment viewELetterAddStep3Fragment);
    }

    /**
     * Private as well; callers see only StepHandler.StepHandlerFactory, whose a() takes no
     * arguments.
     */
    private static final class StepHandlerFactoryImpl implements StepHandler.StepHandlerFactory {
        static {
            c.m.onInitialize(StepHandlerFactoryImpl.class);
        }

        StepHandlerFactoryImpl() {
        }

        @Override
        public final native StepHandler a();
    }
}
