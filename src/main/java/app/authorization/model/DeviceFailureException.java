/*
 * Checked exception with no message or cause, signalling a device failure through its type alone.
 */
package app.authorization.model;

public final class DeviceFailureException extends Exception {
}
