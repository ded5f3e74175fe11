package app.sync;

import android.text.Editable;
import android.text.TextWatcher;

/** Hands the PIN's confirmation typed in the setup fragment to its view model. */
public final class SearchTextWatcher implements TextWatcher {
    public final BiometricSetupFragment fragment;

    public SearchTextWatcher(BiometricSetupFragment fragment) {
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
        fragment.viewModel.setConfirmation(String.valueOf(s));
    }
}
