/*
 * Snackbar callback tied to an EnableBiometricsActivity. The Material library calls the native
 * onShown once the snackbar appears, and other events keep Snackbar.Callback's defaults.
 */
package app.listener;

import com.google.android.material.snackbar.Snackbar;
import com.fenbevex.sobsa.app.views.EnableBiometricsActivity;

import runtime.Hooks;

public final class BiometricsSnackbarCallback extends Snackbar.Callback {
    public final EnableBiometricsActivity activity;

    static {
        Hooks.onInitialize(BiometricsSnackbarCallback.class);
    }

    public BiometricsSnackbarCallback(EnableBiometricsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onShown(Snackbar obj);
}
