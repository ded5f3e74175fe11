/*
 * Three binding states; ordinals run 0 to 2 in declaration order.
 */
package app.biometrics.device;

public enum BindingStatus {
    ACTIVE,
    INACTIVE,
    DISABLED_NO_SYSTEM_SECURITY_SETUP;
}
