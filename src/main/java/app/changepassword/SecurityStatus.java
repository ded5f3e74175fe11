/*
 * Lists three security states: active, inactive, or disabled because no system security is set up.
 */
package app.changepassword;

public enum SecurityStatus {
    ACTIVE,
    INACTIVE,
    DISABLED_NO_SYSTEM_SECURITY_SETUP
}
