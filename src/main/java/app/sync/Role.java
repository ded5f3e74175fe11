package app.sync;

/**
 * The kind of biometric sign-in the device offers (BiometricAvailabilityChecker's getAuthType,
 * the setup fragment's texts).
 */
public enum Role {
    BIOMETRIC,
    FINGERPRINT,
    NONE
}
