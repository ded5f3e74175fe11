/*
 * Pairs the priveRex and OTP approval device groups so they travel as one value. Either group may
 * be null, and equals, hashCode and toString each treat a null group as a value of its own.
 */
package app.authorization.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the priveRex and OTP approval groups side by side. Equality requires both groups to match.
 */
public final class ApprovalDevicesList {
    private final ApprovalDevices<PriveRexApprovalDevice> priveRex;
    private final ApprovalDevices<OtpApprovalDevice> otp;

    /**
     * Neither argument is checked, so a missing group is stored as null and getPriveRex or getOtp
     * then return null; callers must check before use.
     */
    public ApprovalDevicesList(ApprovalDevices<PriveRexApprovalDevice> priveRex, ApprovalDevices<OtpApprovalDevice> otp) {
        this.priveRex = priveRex;
        this.otp = otp;
    }

    public final ApprovalDevices<PriveRexApprovalDevice> getPriveRex() {
        return this.priveRex;
    }

    public final ApprovalDevices<OtpApprovalDevice> getOtp() {
        return this.otp;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalDevicesList)) {
            return false;
        }
        ApprovalDevicesList approvalDevicesList = (ApprovalDevicesList) other;
        // areEqual treats two nulls as equal, so two lists that both lack a group still compare
        // equal on that group.
        if (!Intrinsics.areEqual(this.priveRex, approvalDevicesList.priveRex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, approvalDevicesList.otp)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // priveRex is weighted by 31 before otp is added, so swapping the two groups generally
        // changes the hash.
        return ((this.priveRex == null ? 0 : this.priveRex.hashCode()) * 31) + (this.otp == null ? 0 : this.otp.hashCode());
    }

    /**
     * A null group prints as the text null.
     */
    public String toString() {
        ApprovalDevices<PriveRexApprovalDevice> approvalDevices = this.priveRex;
        ApprovalDevices<OtpApprovalDevice> approvalDevices2 = this.otp;
        return "ApprovalDevicesList(priveRex=" + approvalDevices + ", otp=" + approvalDevices2 + ")";
    }
}
