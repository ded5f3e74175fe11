package otp.devicemanagement;

import codec.Decoder;

/**
 * Base for header and item rows.
 */
public abstract class OtpDeviceManagementEntry {
    private OtpDeviceManagementEntry() {}

    /**
     * Constructor open to subclasses; marker is not stored.
     */
    public OtpDeviceManagementEntry(Decoder marker) {
        this();
    }
}
