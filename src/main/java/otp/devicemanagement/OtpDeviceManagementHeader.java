/*
 * A device-management list entry that holds a section title, with value equality, a hash and a
 * readable toString.
 */
package otp.devicemanagement;

import kotlin.jvm.internal.Intrinsics;

import formatting.AuthStrings;

public final class OtpDeviceManagementHeader extends OtpDeviceManagementEntry {
    private final String title;

    /**
     * title is not checked for null. With a null title, equals still works but hashCode throws
     * NullPointerException.
     */
    public OtpDeviceManagementHeader(String title) {
        // The null marker only selects the base constructor that is open to subclasses.
        super(null);
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpDeviceManagementHeader)) {
            return false;
        }
        OtpDeviceManagementHeader other = (OtpDeviceManagementHeader) o;
        // areEqual treats two null titles as equal.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return title.hashCode();
    }

    @Override
    public final String toString() {
        return AuthStrings.concat("OtpDeviceManagementHeader(title=", title, ")");
    }
}
