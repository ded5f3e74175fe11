package app.ui.observers;

import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputLayout;

import app.sync.BiometricSetupFragment;
import codec.Decoder;
import runtime.StringTable;

/**
 * Observer bound to one target and one kind at construction. Kind 4: the setup fragment's PIN
 * field shows its error while the view model's choiceData is true. This is the fragment's case of
 * the merged lambda app/ui/callbacks/TextLayoutCallback.java, which stays out; its error text is a
 * hidden lookup.
 */
public final class TextLayoutCallback implements Observer<Boolean> {
    public final Object target;
    public final int kind;

    public TextLayoutCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Boolean enabled) {
        BiometricSetupFragment fragment = (BiometricSetupFragment) target;
        TextInputLayout layout = fragment.pinInputLayout;
        layout.setErrorEnabled(enabled);
        String message = null;
        if (enabled) {
            int salt = Decoder.salt();
            message = StringTable.get(Decoder.decodeString(salt * 4 % salt == 0 ? "" : Decoder.decode("", 9), 254));
        }
        layout.setError(message);
    }
}
