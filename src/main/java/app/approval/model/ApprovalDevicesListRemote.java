/*
 * Holds the two device groups of an approval-devices response, which Gson reads from the JSON keys
 * priveRex and mobileTan. Each group is an ApprovalDevicesRemote typed to its own entry class, so
 * callers get a typed list for each method. Equality, hashing and the text form are all built from
 * these two group fields, and either group may be null.
 */
package app.approval.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovalDevicesListRemote {

    /**
     * Null when the key is absent from the JSON. There is no constructor or setter, so only
     * deserialization assigns this field or mobileTan.
     */
    @SerializedName("priveRex")
    private ApprovalDevicesRemote<PriveRexApprovalDeviceRemote> priveRex;

    @SerializedName("mobileTan")
    private ApprovalDevicesRemote<OtpApprovalDeviceRemote> mobileTan;

    public final ApprovalDevicesRemote<PriveRexApprovalDeviceRemote> getPriveRex() {
        return this.priveRex;
    }

    public final ApprovalDevicesRemote<OtpApprovalDeviceRemote> getMobileTan() {
        return this.mobileTan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalDevicesListRemote)) {
            return false;
        }
        ApprovalDevicesListRemote approvalDevicesListRemote = (ApprovalDevicesListRemote) other;
        // areEqual treats two null groups as equal, so two responses with neither group present
        // compare equal.
        if (!Intrinsics.areEqual(this.priveRex, approvalDevicesListRemote.priveRex)) {
            return false;
        }
        return Intrinsics.areEqual(this.mobileTan, approvalDevicesListRemote.mobileTan);
    }

    @Override
    public final int hashCode() {
        ApprovalDevicesRemote<PriveRexApprovalDeviceRemote> approvalDevicesRemote = this.priveRex;
        // result = h(priveRex) * 31 + h(mobileTan). For example, priveRex null and mobileTan
        // hashing to 7 gives 0 * 31 + 7 = 7.
        int result = (approvalDevicesRemote == null ? 0 : approvalDevicesRemote.hashCode()) * 31;
        ApprovalDevicesRemote<OtpApprovalDeviceRemote> approvalDevicesRemote2 = this.mobileTan;
        return result + (approvalDevicesRemote2 != null ? approvalDevicesRemote2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApprovalDevicesListRemote(priveRex=" + this.priveRex + ", otp=" + this.mobileTan + ")";
    }
}
