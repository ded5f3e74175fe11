package app.sync;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.state.SdkCore;
import core.Screen;

/**
 * View model of BiometricSetupFragment: the PIN and its confirmation as typed, the PIN saved in
 * the SDK's core, and the biometric key that the switch asks for or drops.
 */
public class BiometricViewModel extends ViewModel {
    /** Whether the action button may save the PIN: a PIN, and a confirmation equal to it. */
    public final MutableLiveData<Boolean> stateData = new MutableLiveData<>(false);
    /** An error that the core reports; the switch goes off (nothing in the tree writes one). */
    public final MutableLiveData<Screen> errorData = new MutableLiveData<>();
    /** The PIN is saved. */
    public final MutableLiveData<Boolean> successData = new MutableLiveData<>();
    /** Whether the core holds the biometric key; the switch follows it. */
    public final MutableLiveData<Boolean> lockData = new MutableLiveData<>(SdkCore.instance.isBiometricsEnabled());
    /** Whether the PIN field shows its error (saving without a PIN). */
    public final MutableLiveData<Boolean> choiceData = new MutableLiveData<>(false);
    /** Whether the confirmation field shows its error (it differs from the PIN). */
    public final MutableLiveData<Boolean> messageData = new MutableLiveData<>(false);

    private String pin = "";
    private String confirmation = "";

    public final void setPin(String pin) {
        this.pin = pin;
        choiceData.setValue(false);
        update();
    }

    public final void setConfirmation(String confirmation) {
        this.confirmation = confirmation;
        update();
    }

    private void update() {
        messageData.setValue(!confirmation.isEmpty() && !confirmation.equals(pin));
        stateData.setValue(!pin.isEmpty() && confirmation.equals(pin));
    }

    /** The action button: a PIN confirmed is saved in the core, else its field shows why not. */
    public final void savePin() {
        if (pin.isEmpty()) {
            choiceData.setValue(true);
            return;
        }
        if (!confirmation.equals(pin)) {
            messageData.setValue(true);
            return;
        }
        SdkCore.instance.setPin(pin);
        successData.setValue(true);
    }

    /**
     * The switch: off drops the core's key; on asks for the finger (on the SDK's
     * enable-biometrics screen, which checks the PIN first) unless the core holds the key already.
     * Answers whether that screen is wanted.
     */
    public final boolean setBiometrics(boolean enabled) {
        if (enabled) {
            return !SdkCore.instance.isBiometricsEnabled();
        }
        SdkCore.instance.disableBiometrics();
        lockData.setValue(false);
        return false;
    }
}
