package app.sync;

import android.text.Editable;
import android.text.TextWatcher;

/** Hands the PIN typed in the setup fragment to its view model. */
public final class InputTextWatcher implements TextWatcher {
    public final BiometricSetupFragment fragment;

    public InputTextWatcher(BiometricSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        fragment.viewModel.setPin(String.valueOf(s));
    }
}
