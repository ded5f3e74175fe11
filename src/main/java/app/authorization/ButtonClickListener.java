/*
 * Shared click listener whose integer code, fixed at construction, chooses which method of its
 * target a click calls.
 */
package app.authorization;

import android.view.View;

import app.sync.BiometricSetupFragment;
import runtime.Hooks;

public final class ButtonClickListener implements View.OnClickListener {
    public final Object target;
    public final int code;

    static {
        Hooks.onInitialize(ButtonClickListener.class);
    }

    public ButtonClickListener(Object obj, int i) {
        this.code = i;
        this.target = obj;
    }

    /**
     * Any code other than 0 and 7 falls to h, not only 1. The target must be a
     * BiometricSetupFragment for code 7 and an AuthorizationCallbacks otherwise, or the cast
     * throws ClassCastException.
     */
    @Override
    public final void onClick(View view) {
        // 0: retry loading the methods; 1: open the network settings; 7: the biometric setup's
        // action button saves the PIN.
        if (code == 7) {
            ((BiometricSetupFragment) target).viewModel.savePin();
        } else if (code == 0) {
            ((AuthorizationCallbacks) target).j();
        } else {
            ((AuthorizationCallbacks) target).h();
        }
    }
}
