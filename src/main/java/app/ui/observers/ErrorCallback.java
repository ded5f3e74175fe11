package app.ui.observers;

import androidx.lifecycle.Observer;

import app.sync.BiometricSetupFragment;

/**
 * Observer bound to one target and one kind at construction. Kind 6: the biometric prompt of the
 * setup fragment ended without a finger (the view model's errorData), so its switch goes off.
 */
public final class ErrorCallback implements Observer<Object> {
    public final Object target;
    public final int kind;

    public ErrorCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        BiometricSetupFragment fragment = (BiometricSetupFragment) target;
        fragment.biometricSwitch.setChecked(false);
    }
}
