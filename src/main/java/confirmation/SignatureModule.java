/*
 * Builds SignatureHandler objects for the FenbeVexId step. SignatureHandlerFactory implements the
 * provider interface and receives a SignController on each call. SignatureHandlerImpl keeps that
 * controller together with an interpolator, router and cipher for its single a(FenbeVexIdFragment)
 * operation. Both nested classes are private, so outside code sees them only through the
 * SignatureHandler interfaces.
 */
package confirmation;

import app.authorization.ScaledInterpolator;

import app.info.CipherUtils;

import navigation.Router;

import signing.SignController;

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid.FenbeVexIdFragment;

public final class SignatureModule {

    static {
        c.m.onInitialize(SignatureModule.class);
    }

    private static final class SignatureHandlerImpl implements SignatureHandler {
        private final ScaledInterpolator interpolator;
        private final Router navigation;
        private final CipherUtils cipher;
        /**
         * This is the one collaborator the provider's a method receives, so each handler can carry
         * a different controller.
         */
        private final SignController signing;

        static {
            c.m.onInitialize(SignatureHandlerImpl.class);
        }

        /**
         * The argument order matches field order except that the interpolator comes first; all
         * four references are stored as given.
         */
        SignatureHandlerImpl(ScaledInterpolator scaledInterpolator, Router router, CipherUtils cipherUtils,
                             SignController signController) {
            this.interpolator = scaledInterpolator;
            this.navigation = router;
            this.cipher = cipherUtils;
            this.signing = signController;
        }

        @Override
        public final native void a(FenbeVexIdFragment fenbeVexIdFragment);
    }

    /**
     * The constructor takes nothing; each SignController arrives per call to a.
     */
    private static final class SignatureHandlerFactory implements SignatureHandler.SignatureHandlerProvider {
        static {
            c.m.onInitialize(SignatureHandlerFactory.class);
        }

        SignatureHandlerFactory() {
        }

        @Override
        public final native SignatureHandler a(SignController signController);
    }
}
