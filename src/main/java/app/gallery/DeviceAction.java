/*
 * Actions a device row may offer; each one toggles one entry of the row's popup menu.
 */
package app.gallery;

public enum DeviceAction {
    DELETE,
    LOCK,
    UNLOCK,
    EDIT,
    PREFER,
    ACTIVATE
}
