package app.ui.observers;

import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputLayout;

import app.sync.BiometricSetupFragment;
import codec.Decoder;
import runtime.StringTable;

/**
 * Observer bound to one target and one kind at construction. Kind 4: the setup fragment's
 * confirmation field shows its error while the view model's messageData is true. This is the
 * fragment's case of the merged lambda app/ui/callbacks/BiometricCallback.java, which stays out;
 * its error text is a hidden lookup.
 */
public final class BiometricCallback implements Observer<Boolean> {
    public final Object target;
    public final int kind;

    public BiometricCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Boolean enabled) {
        BiometricSetupFragment fragment = (BiometricSetupFragment) target;
        TextInputLayout layout = fragment.confirmInputLayout;
        layout.setErrorEnabled(enabled);
        String message = null;
        // The error text is only looked up while the error is shown.
        if (enabled) {
            int key = Decoder.key();
            message = StringTable.get(Decoder.decode(32, key * 4 % key == 0 ? "" : Decoder.decode("", 97)));
        }
        layout.setError(message);
    }
}
