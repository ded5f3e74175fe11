/*
 * Keeps the view model informed of the old-password input. Only afterTextChanged does work, and
 * the other two TextWatcher callbacks are empty.
 */
package app.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenbevex.sobsa.app.views.ChangePasswordActivity;

import runtime.Hooks;

public final class PasswordTextWatcher implements TextWatcher {
    public final ChangePasswordActivity activity;

    static {
        Hooks.onInitialize(PasswordTextWatcher.class);
    }

    public PasswordTextWatcher(ChangePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        activity.viewModel.onOldPassword(editable.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int index, int length, int delta) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int index, int length, int delta) {
    }
}
