package app.ui.callbacks;

import androidx.lifecycle.Observer;

import app.sync.BiometricSetupFragment;

/**
 * Observer bound to one target and one kind at construction. Kind 7: the setup fragment's
 * action button is enabled while its PIN is confirmed (the view model's stateData).
 */
public final class StatusCallback implements Observer<Object> {
    public final Object target;
    public final int kind;

    public StatusCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        BiometricSetupFragment fragment = (BiometricSetupFragment) target;
        fragment.actionButton.setEnabled((Boolean) value);
    }
}
