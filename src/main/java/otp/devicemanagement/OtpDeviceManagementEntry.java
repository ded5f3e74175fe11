/*
 * Common base for device-management list entries; subclasses reach the private constructor through
 * the marker constructor, passing null.
 */
package otp.devicemanagement;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class OtpDeviceManagementEntry {
    private OtpDeviceManagementEntry() {}

    public OtpDeviceManagementEntry(DefaultConstructorMarker marker) {
        this();
    }
}
