// Stands in for the FenbeVex SDK's core (com.fenbevex.sobsa.core; not in the tree), which starts
// the SDK's screens and keeps the user's password, PIN and keys. This one starts nothing by
// itself: it keeps in memory what the SDK's screens set (the password, the PIN, the key made
// when biometrics are enabled) and answers their checks from that state.
package app.state;

import java.security.GeneralSecurityException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class SdkCore {

    public static final SdkCore instance = new SdkCore();

    private String password;

    private String pin;

    private SecretKey biometricKey;

    private SdkCore() {
    }

    /** Sets the password, as the SDK does when the user enrolls. */
    public synchronized void setPassword(String password) {
        this.password = password;
    }

    public synchronized boolean checkPassword(String password) {
        return this.password != null && this.password.equals(password);
    }

    /** Changes the password if the old one is the stored one. */
    public synchronized boolean changePassword(String oldPassword, String newPassword) {
        if (!checkPassword(oldPassword)) {
            return false;
        }
        password = newPassword;
        return true;
    }

    /** Sets the PIN, as the SDK does when the user sets one up. */
    public synchronized void setPin(String pin) {
        this.pin = pin;
    }

    public synchronized boolean hasPin() {
        return pin != null;
    }

    public synchronized boolean checkPin(String pin) {
        return this.pin != null && this.pin.equals(pin);
    }

    /** Makes the key that the biometric prompt unlocks. */
    public synchronized void enableBiometrics() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            biometricKey = generator.generateKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Drops the biometric key. */
    public synchronized void disableBiometrics() {
        biometricKey = null;
    }

    public synchronized boolean isBiometricsEnabled() {
        return biometricKey != null;
    }

    /** Forgets everything, as when the SDK's data are removed. */
    public synchronized void reset() {
        password = null;
        pin = null;
        biometricKey = null;
    }
}
