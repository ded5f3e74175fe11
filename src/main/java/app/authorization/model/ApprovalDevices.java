/*
 * Generic, immutable group of approval devices of one kind, together with a flag saying whether
 * the group is preferred, compared by value on both.
 */
package app.authorization.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ApprovalDevices<T> {
    private final List<T> devices;
    private final boolean preferred;

    /**
     * List<? extends T> accepts a list of any subtype of T, and the cast below stores the caller's
     * list reference without copying it, so later changes to that list show through getDevices.
     */
    public ApprovalDevices(boolean preferred, List<? extends T> devices) {
        Intrinsics.checkNotNullParameter(devices, "devices");
        this.preferred = preferred;
        this.devices = (List<T>) devices;
    }

    public final List<T> getDevices() {
        return this.devices;
    }

    public final boolean isPreferred() {
        return this.preferred;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalDevices)) {
            return false;
        }
        ApprovalDevices approvalDevices = (ApprovalDevices) other;
        if (this.preferred != approvalDevices.preferred) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devices, approvalDevices.devices)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: preferred true with an empty list gives 1*31 + 1 = 32, since an empty List
        // hashes to 1.
        return ((this.preferred ? 1 : 0) * 31) + this.devices.hashCode();
    }

    public String toString() {
        boolean preferred = this.preferred;
        List<T> list = this.devices;
        return "ApprovalDevices(preferred=" + preferred + ", devices=" + list + ")";
    }
}
