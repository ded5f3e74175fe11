/*
 * Screen that turns on biometric sign-in after a PIN check. onCreate builds a BiometricPrompt
 * whose callbacks run on the main executor. Tapping enable asks StatusViewModel to check the typed
 * PIN and shows the prompt only if the check passes. A successful authentication calls
 * viewModel.enableBiometrics. Errors, failures and view model states all go to handleResult, which
 * reports the outcome to AppHolder and finishes, except after a wrong PIN or one failed attempt.
 */
package com.fenbevex.sobsa.app.views;

import app.listener.BiometricsTextWatcher;
import app.state.AppHolder;
import app.sync.LaunchActivity;
import com.fenbevex.sobsa.R;
import core.Screen;
import core.StateHolder;
import app.sync.StatusViewModel;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import runtime.Hooks;
import sync.AppEvent;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class EnableBiometricsActivity extends LaunchActivity {
    public static final int REQUEST_CODE = 0;
    public MaterialButton enableButton;
    public TextInputLayout passwordLayout;
    public final StateHolder state = new StateHolder();
    public StatusViewModel viewModel;

    static {
        Hooks.onInitialize(EnableBiometricsActivity.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enable_biometrics);
        viewModel = new ViewModelProvider(this).get(StatusViewModel.class);
        passwordLayout = findViewById(R.id.pin_layout);
        enableButton = findViewById(R.id.enable_button);
        passwordLayout.getEditText().addTextChangedListener(new BiometricsTextWatcher(this));
        BiometricPrompt prompt = new BiometricPrompt(this, ContextCompat.getMainExecutor(this),
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                        viewModel.enableBiometrics();
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                        // The negative button and user dismissal both become BIOMETRIC_CANCELLED,
                        // and any other code becomes BIOMETRIC_ERROR; the code is passed on as id,
                        // so it is reported with the result.
                        handleResult(errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON
                                || errorCode == BiometricPrompt.ERROR_USER_CANCELED
                                ? AppEvent.BIOMETRIC_CANCELLED : AppEvent.BIOMETRIC_ERROR, errorCode);
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        handleResult(AppEvent.BIOMETRIC_FAILED, null);
                    }
                });
        // A negative button text is set because BiometricPrompt requires one unless device
        // credentials are allowed, and this builder does not allow them.
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.sdk_enable_biometrics))
                .setNegativeButtonText(getString(R.string.sdk_cancel))
                .build();
        enableButton.setOnClickListener(view -> {
            // String.valueOf gives "null" instead of throwing if the field's text is null, and the
            // PIN check then receives that text.
            if (viewModel.checkPin(String.valueOf(passwordLayout.getEditText().getText()))) {
                prompt.authenticate(promptInfo);
            }
        });
        // Every state the view model publishes goes through handleResult without an id.
        viewModel.state.observe(this, state -> handleResult(state, null));
    }

    /**
     * WRONG_PIN keeps the screen open with an error on the PIN field, and BIOMETRIC_FAILED changes
     * nothing. Any other result is reported as the id text or null plus String.valueOf of the
     * result, and the screen finishes; for example, an error with code 7 reports "7" and
     * BIOMETRIC_ERROR.
     */
    public final void handleResult(Screen resultState, Integer id) {
        if (resultState == AppEvent.WRONG_PIN) {
            passwordLayout.setError(getString(R.string.sdk_wrong_pin));
            return;
        }
        if (resultState == AppEvent.BIOMETRIC_FAILED) {
            // One finger not recognised: the prompt stays and asks again.
            return;
        }
        AppHolder.instance.report(id == null ? null : String.valueOf(id), String.valueOf(resultState));
        finish();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }
}
