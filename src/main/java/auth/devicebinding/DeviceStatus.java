/*
 * Three states for a device binding, one of them for missing system security.
 */
package auth.devicebinding;

public enum DeviceStatus {
    ACTIVE,
    INACTIVE,
    DISABLED_NO_SYSTEM_SECURITY_SETUP
}
