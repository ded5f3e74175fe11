/*
 * Sends the confirmation field's text to the ChangePasswordActivity view model after each edit. It
 * also keeps a TextInputLayout alongside the activity.
 */
package app.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;
import com.fenbevex.sobsa.app.views.ChangePasswordActivity;

import runtime.Hooks;

public final class LayoutTextWatcher implements TextWatcher {
    public final ChangePasswordActivity activity;

    public final TextInputLayout layout;

    static {
        Hooks.onInitialize(LayoutTextWatcher.class);
    }

    public LayoutTextWatcher(ChangePasswordActivity activity, TextInputLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.viewModel.onConfirmation(s.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
