package sync;

import core.Screen;

/**
 * What an SDK screen's view model reports to its activity (the activities' handleResult and
 * handleState take it as a Screen).
 */
public enum AppEvent implements Screen {
    PASSWORD_CHANGED,
    WRONG_PASSWORD,
    BIOMETRIC_ENABLE_REQUESTED,
    BIOMETRIC_ENABLED,
    BIOMETRIC_REMOVED,
    WRONG_PIN,
    BIOMETRIC_ERROR,
    BIOMETRIC_FAILED,
    BIOMETRIC_CANCELLED,
    TRANSACTION_CONFIRMED,
    PIN_SET
}
