package app.ui.callbacks;

import androidx.lifecycle.Observer;

import app.sync.BiometricSetupFragment;

/**
 * Observer bound to one target and one kind at construction. Kind 5: the setup fragment's
 * biometric switch follows whether the core holds the biometric key (the view model's lockData).
 */
public final class LockCallback implements Observer<Object> {
    public final Object target;
    public final int kind;

    public LockCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        BiometricSetupFragment fragment = (BiometricSetupFragment) target;
        fragment.biometricSwitch.setChecked((Boolean) value);
    }
}
