/*
 * Middle layer of the activation request. It wraps the device description together with a
 * skip-activation-code flag and an order id, which the constructor fixes to true and null.
 * ActivateDeviceMapper reads all three through the getters to build ActivateDeviceRequestSub1.
 */
package app.activation;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateDeviceRequestSub1Remote {
    @SerializedName("skipRequestActivationCode")
    private final boolean skipRequestActivationCode;
    @SerializedName("orderId")
    private final String orderId;
    @SerializedName("device")
    private final ActivateDeviceRequestSub2Remote device;

    public final ActivateDeviceRequestSub2Remote getDevice() {
        return this.device;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final boolean getSkipRequestActivationCode() {
        return this.skipRequestActivationCode;
    }

    public ActivateDeviceRequestSub1Remote(ActivateDeviceRequestSub2Remote device) {
        this.skipRequestActivationCode = true;
        this.orderId = null;
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateDeviceRequestSub1Remote)) {
            return false;
        }
        ActivateDeviceRequestSub1Remote other = (ActivateDeviceRequestSub1Remote) obj;
        if (this.skipRequestActivationCode != other.skipRequestActivationCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, other.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (flag * 31 + orderIdHash) * 31 + deviceHash, where flag is 1 or 0 and a null
        // orderId adds 0. For example, flag true with a null orderId gives 961 plus the device
        // hash. device is dereferenced, so it must be non-null.
        int result = this.skipRequestActivationCode ? 1 : 0;
        // This maps the 1 or 0 from the line above to itself, so in effect it only multiplies by
        // 31.
        result = (result == 1 ? 1 : 0) * 31;
        int i = result;
        String str = this.orderId;
        i = (i + (str == null ? 0 : str.hashCode())) * 31;
        result = i + this.device.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "ActivateDeviceRequestSub1Remote(skipRequestActivationCode=" + this.skipRequestActivationCode + ", orderId=" + this.orderId + ", device=" + this.device + ")";
    }
}
