/*
 * Runnable that holds an EnableBiometricsActivity for its native run method, and registers with
 * Hooks when the class loads.
 */
package app.listener;

import com.fenbevex.sobsa.app.views.EnableBiometricsActivity;

import runtime.Hooks;

public final class BiometricsRunnable implements Runnable {
    public final EnableBiometricsActivity activity;

    static {
        Hooks.onInitialize(BiometricsRunnable.class);
    }

    public BiometricsRunnable(EnableBiometricsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
