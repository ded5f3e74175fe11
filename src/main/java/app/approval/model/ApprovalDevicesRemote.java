/*
 * Generic wrapper for one device group: a preferred flag plus device entries of type T, filled
 * from the JSON keys preferred and devices. Gson takes T from the declared type of the field
 * holding the group in ApprovalDevicesListRemote.
 */
package app.approval.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ApprovalDevicesRemote<T> {

    @SerializedName("preferred")
    private boolean preferred;

    @SerializedName("devices")
    private List<T> devices;

    public final List<T> getDevices() {
        return this.devices;
    }

    public final boolean isPreferred() {
        return this.preferred;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The raw instanceof accepts a group of any T, so equality rests only on preferred and on
        // the lists' own equals.
        if (!(other instanceof ApprovalDevicesRemote)) {
            return false;
        }
        ApprovalDevicesRemote approvalDevicesRemote = (ApprovalDevicesRemote) other;
        if (this.preferred != approvalDevicesRemote.preferred) {
            return false;
        }
        return Intrinsics.areEqual(this.devices, approvalDevicesRemote.devices);
    }

    @Override
    public final int hashCode() {
        // preferred becomes 1 or 0 and is scaled by 31. For example, true with a list hashing to 5
        // gives 31 + 5 = 36.
        int preferred = this.preferred ? 1 : 0;
        int result = (preferred != 0 ? 1 : preferred) * 31;
        return this.devices.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ApprovalDevicesRemote(preferred=" + this.preferred + ", devices=" + this.devices + ")";
    }
}
