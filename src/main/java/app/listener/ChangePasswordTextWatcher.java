/*
 * Keeps the activity's view model in step with the new-password input. Only afterTextChanged does
 * work, and the before and on change hooks are empty.
 */
package app.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenbevex.sobsa.app.views.ChangePasswordActivity;

import runtime.Hooks;

public final class ChangePasswordTextWatcher implements TextWatcher {
    public final ChangePasswordActivity activity;

    static {
        Hooks.onInitialize(ChangePasswordTextWatcher.class);
    }

    public ChangePasswordTextWatcher(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        activity.viewModel.onNewPassword(editable.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int index, int length, int delta) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int index, int length, int delta) {
    }
}
