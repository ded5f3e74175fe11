package app.sync;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.state.SdkCore;
import core.Screen;
import sync.AppEvent;

/**
 * View model shared by the SDK screens and AlertDialogFragment; they obtain it from the activity's
 * ViewModelProvider. It asks the SDK's core for the biometric state and reports what changed.
 */
public class StatusViewModel extends ViewModel {
    public final MutableLiveData<Screen> state = new MutableLiveData<>();

    /** The settings switch: on asks for the enable-biometrics screen, off drops the key. */
    public final void setBiometrics(boolean enabled) {
        if (enabled) {
            state.setValue(AppEvent.BIOMETRIC_ENABLE_REQUESTED);
        } else {
            SdkCore.instance.disableBiometrics();
            state.setValue(AppEvent.BIOMETRIC_REMOVED);
        }
    }

    /** The PIN typed on the enable-biometrics screen; a wrong one is refused. */
    public final boolean checkPin(String pin) {
        if (SdkCore.instance.checkPin(pin)) {
            return true;
        }
        state.setValue(AppEvent.WRONG_PIN);
        return false;
    }

    /** The biometric prompt succeeded: the core makes its key. */
    public final void enableBiometrics() {
        SdkCore.instance.enableBiometrics();
        state.setValue(AppEvent.BIOMETRIC_ENABLED);
    }
}
