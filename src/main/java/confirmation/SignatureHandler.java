package confirmation;

import signing.SignController;

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid.FenbeVexIdFragment;

/**
 * Handles the FenbeVexId step. Providers build a handler around a given SignController.
 */
public interface SignatureHandler {
    void a(FenbeVexIdFragment fenbeVexIdFragment);

    interface SignatureHandlerProvider {
        SignatureHandler a(SignController signController);
    }
}
