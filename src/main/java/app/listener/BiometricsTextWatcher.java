/*
 * Watches the biometrics password field and updates the activity after every edit. Of the three
 * TextWatcher callbacks, only afterTextChanged does any work.
 */
package app.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenbevex.sobsa.app.views.EnableBiometricsActivity;

import runtime.Hooks;

public final class BiometricsTextWatcher implements TextWatcher {
    public final EnableBiometricsActivity activity;

    static {
        Hooks.onInitialize(BiometricsTextWatcher.class);
    }

    public BiometricsTextWatcher(EnableBiometricsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        activity.passwordLayout.setError(null);
        activity.enableButton.setEnabled(editable.length() > 0);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int index, int length, int delta) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int index, int length, int delta) {
    }
}
