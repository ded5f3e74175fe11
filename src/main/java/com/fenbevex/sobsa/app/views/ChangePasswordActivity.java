/*
 * Screen for changing a password. onCreate loads the layout, gets PasswordViewModel, finds the
 * inputs and attaches text watchers that receive this activity, then binds the view model's
 * LiveData back to the views. submitEnabled drives the submit button, and confirmMismatch toggles
 * the confirm field's error. A PASSWORD_CHANGED event resets AppHolder and runs DelayedRunnable
 * 500 ms later. Every other event goes to handleResult, which either shows a wrong-password error
 * in place or reports the result and finishes.
 */
package com.fenbevex.sobsa.app.views;

import app.listener.ChangePasswordTextWatcher;
import app.listener.DelayedRunnable;
import app.listener.LayoutTextWatcher;
import app.listener.PasswordTextWatcher;
import app.state.AppHolder;
import app.sync.LaunchActivity;
import codec.Decoder;
import com.fenbevex.sobsa.R;
import core.PasswordViewModel;
import core.Screen;
import core.StateHolder;
import app.sync.StatusViewModel;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import runtime.Hooks;
import runtime.StringTable;
import sync.AppEvent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ChangePasswordActivity extends LaunchActivity {
    public static final int REQUEST_CODE = 0;
    public TextInputEditText confirmPasswordInput;
    public TextInputLayout confirmPasswordLayout;
    public AppCompatImageView confirmPasswordIcon;
    public AppCompatImageView newPasswordIcon;
    public AppCompatImageView oldPasswordIcon;
    public TextInputEditText oldPasswordInput;
    public TextInputLayout newPasswordLayout;
    public TextInputLayout oldPasswordLayout;

    public Button submitButton;
    public TextView titleView;
    public StatusViewModel loadingDialog;
    public final StateHolder state = new StateHolder();

    public PasswordViewModel viewModel;

    static {
        Hooks.onInitialize(ChangePasswordActivity.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        // Scoped to this activity, so the same view model and its LiveData survive a configuration
        // change while the views are found again.
        viewModel = new ViewModelProvider(this).get(PasswordViewModel.class);
        titleView = findViewById(R.id.sdk_title);
        oldPasswordLayout = findViewById(R.id.old_password_layout);
        oldPasswordInput = findViewById(R.id.old_password_input);
        newPasswordLayout = findViewById(R.id.new_password_layout);
        confirmPasswordLayout = findViewById(R.id.confirm_password_layout);
        confirmPasswordInput = findViewById(R.id.confirm_password_input);
        submitButton = findViewById(R.id.submit_button);
        oldPasswordInput.addTextChangedListener(new PasswordTextWatcher(this));
        // The new-password layout must contain an EditText, because getEditText is dereferenced
        // directly.
        newPasswordLayout.getEditText().addTextChangedListener(new ChangePasswordTextWatcher(this));
        confirmPasswordInput.addTextChangedListener(new LayoutTextWatcher(this, confirmPasswordLayout));
        submitButton.setOnClickListener(view -> viewModel.submit());
        viewModel.submitEnabled.observe(this, enabled -> submitButton.setEnabled(enabled));
        viewModel.confirmMismatch.observe(this, enabled -> {
            String message = null;
            // Follows every emission, so a false value also removes the error area, not just its
            // text.
            confirmPasswordLayout.setErrorEnabled(enabled);
            // The error text is only looked up while the error is shown.
            if (enabled) {
                int salt = Decoder.salt();
                String textKey = Decoder.decodeString(salt * 5 % salt == 0
                        ? ""
                        : Decoder.decode(91, ""), 240);
                // The key is produced by Decoder and then resolved through StringTable, so the
                // shown text comes from the string table, not from resources.
                message = StringTable.get(textKey);
            }
            // When enabled is false, message is still null here, which clears any earlier error
            // text.
            confirmPasswordLayout.setError(message);
        });
        viewModel.events.observe(this, event -> {
            if (event == AppEvent.PASSWORD_CHANGED) {
                AppHolder.instance.reset();
                // Posted on titleView, so DelayedRunnable runs on the main thread 500 milliseconds
                // after the reset.
                titleView.postDelayed(new DelayedRunnable(this, 0), 500L);
            } else {
                handleResult(event, null);
            }
        });
    }

    /**
     * WRONG_PASSWORD leaves the screen open and puts the error under the old password. Any other
     * result is reported to AppHolder and the screen closes; for example, handleResult(x, 7)
     * reports "7" with String.valueOf(x), and a null id reports null.
     */
    public final void handleResult(Screen resultState, Integer id) {
        if (resultState == AppEvent.WRONG_PASSWORD) {
            oldPasswordLayout.setError(getString(R.string.sdk_wrong_password));
            return;
        }
        // String.valueOf turns a null result into the text "null" rather than throwing.
        AppHolder.instance.report(id == null ? null : String.valueOf(id), String.valueOf(resultState));
        finish();
    }


    @Override
    public Resources getResources() {
        return super.getResources();
    }
}
