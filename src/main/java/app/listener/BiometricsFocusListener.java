/*
 * Focus listener bound to one EnableBiometricsActivity. Android calls its native onFocusChange
 * each time the watched view gains or loses focus.
 */
package app.listener;

import android.view.View;

import com.fenbevex.sobsa.app.views.EnableBiometricsActivity;

import runtime.Hooks;

public final class BiometricsFocusListener implements android.view.View.OnFocusChangeListener {
    public final EnableBiometricsActivity activity;

    static {
        Hooks.onInitialize(BiometricsFocusListener.class);
    }

    public BiometricsFocusListener(EnableBiometricsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View view, boolean focus);
}
