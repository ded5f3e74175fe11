/*
 * Snackbar callback that holds a ChangePasswordActivity. The Material library calls the native
 * onShown when the snackbar appears, and other events keep Snackbar.Callback's defaults.
 */
package app.listener;

import com.google.android.material.snackbar.Snackbar;
import com.fenbevex.sobsa.app.views.ChangePasswordActivity;

import runtime.Hooks;

public final class ChangePasswordSnackbarCallback extends Snackbar.Callback {
    public final ChangePasswordActivity activity;

    static {
        Hooks.onInitialize(ChangePasswordSnackbarCallback.class);
    }

    public ChangePasswordSnackbarCallback(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onShown(Snackbar obj);
}
