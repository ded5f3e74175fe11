/*
 * Checked exception for a locked device that keeps a fixed message and wraps the cause it is
 * given.
 */
package app.authorization.model;

public final class DeviceLockedException extends Exception {
    public DeviceLockedException(Throwable cause) {
        super("Device was locked", cause);
    }
}
