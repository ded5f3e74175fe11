/*
 * Immutable nested activation block carrying a skip flag, an optional order id and an optional
 * ActivateDeviceRequestSub2 device, compared by value. It has no getters, so its contents are read
 * only through equals, hashCode and toString, which cover all three fields.
 */
package app.authorization.model;

import kotlin.jvm.internal.Intrinsics;

public final class ActivateDeviceRequestSub1 {
    private final ActivateDeviceRequestSub2 device;
    private final String orderId;
    private final boolean skipRequestActivationCode;

    /**
     * There are no null checks here, so orderId and device may each be null; equals handles that
     * through areEqual, and hashCode counts a null as 0.
     */
    public ActivateDeviceRequestSub1(boolean skipRequestActivationCode, String orderId, ActivateDeviceRequestSub2 device) {
        this.skipRequestActivationCode = skipRequestActivationCode;
        this.orderId = orderId;
        this.device = device;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateDeviceRequestSub1)) {
            return false;
        }
        ActivateDeviceRequestSub1 activateDeviceRequestSub1 = (ActivateDeviceRequestSub1) other;
        if (this.skipRequestActivationCode != activateDeviceRequestSub1.skipRequestActivationCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, activateDeviceRequestSub1.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, activateDeviceRequestSub1.device)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // true gives 1*31 = 31 and false gives 0, so with null orderId and device the hash is
        // (31+0)*31+0 = 961 or 0.
        int result = (this.skipRequestActivationCode ? 1 : 0) * 31;
        return ((result + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31) + (this.device == null ? 0 : this.device.hashCode());
    }

    public String toString() {
        return "ActivateDeviceRequestSub1(skipRequestActivationCode=" + this.skipRequestActivationCode + ", orderId=" + this.orderId + ", device=" + this.device + ")";
    }
}
