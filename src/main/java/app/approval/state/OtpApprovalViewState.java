/*
 * Immutable value object with five boolean flags and a device name, all fixed at construction.
 * Changes go through copy, which builds a new instance and, for each bit set in a mask, keeps that
 * field from the old state instead of taking the passed value. equals and hashCode cover all six
 * fields, so two states with equal values are interchangeable for change detection or as map keys.
 */
package app.approval.state;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Objects;

public final class OtpApprovalViewState {
    private final String approvalDeviceName;
    private final boolean inputFieldEnabled;
    private final boolean isDeviceLocked;
    private final boolean isLoading;
    private final boolean isSmsErrorVisible;
    private final boolean isSmsVisible;

    /**
     * Delegates to the marker constructor with mask 63, which sets all six low bits, one per
     * parameter.
     */
    public OtpApprovalViewState() {
        this(false, false, false, false, false, null, 63, null);
    }

    /**
     * The device name must be non-null; the flags have no constraints.
     */
    public OtpApprovalViewState(boolean isLoading, boolean isSmsVisible, boolean isSmsErrorVisible, boolean isDeviceLocked, boolean inputFieldEnabled, String approvalDeviceName) {
        Intrinsics.checkNotNullParameter(approvalDeviceName, "approvalDeviceName");
        this.isLoading = isLoading;
        this.isSmsVisible = isSmsVisible;
        this.isSmsErrorVisible = isSmsErrorVisible;
        this.isDeviceLocked = isDeviceLocked;
        this.inputFieldEnabled = inputFieldEnabled;
        this.approvalDeviceName = approvalDeviceName;
    }

    // Always builds the default state; the passed values are ignored
    public OtpApprovalViewState(boolean isLoading, boolean isSmsVisible, boolean isSmsErrorVisible, boolean isDeviceLocked, boolean inputFieldEnabled, String approvalDeviceName, int mask, DefaultConstructorMarker marker) {
        this(false, false, false, false, false, "");
    }

    /**
     * Each mask bit picks the old value for one field: 1 isLoading, 2 isSmsVisible, 4
     * isSmsErrorVisible, 8 isDeviceLocked, 16 inputFieldEnabled, 32 approvalDeviceName. With mask
     * 62, only isLoading comes from the argument and the rest are kept; with mask 0, every
     * argument is used.
     */
    public static OtpApprovalViewState copy(OtpApprovalViewState otpApprovalViewState, boolean isLoading, boolean isSmsVisible, boolean isSmsErrorVisible, boolean isDeviceLocked, boolean inputFieldEnabled, String approvalDeviceName, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? otpApprovalViewState.isLoading : isLoading;
        boolean newIsSmsVisible = (mask & 2) != 0 ? otpApprovalViewState.isSmsVisible : isSmsVisible;
        boolean newIsSmsErrorVisible = (mask & 4) != 0 ? otpApprovalViewState.isSmsErrorVisible : isSmsErrorVisible;
        boolean newIsDeviceLocked = (mask & 8) != 0 ? otpApprovalViewState.isDeviceLocked : isDeviceLocked;
        boolean newInputFieldEnabled = (mask & 16) != 0 ? otpApprovalViewState.inputFieldEnabled : inputFieldEnabled;
        String newApprovalDeviceName = (mask & 32) != 0 ? otpApprovalViewState.approvalDeviceName : approvalDeviceName;
        Objects.requireNonNull(otpApprovalViewState);
        // Checks the chosen name, so a null name argument is accepted when bit 32 keeps the old
        // one.
        Intrinsics.checkNotNullParameter(newApprovalDeviceName, "approvalDeviceName");
        return new OtpApprovalViewState(newIsLoading, newIsSmsVisible, newIsSmsErrorVisible, newIsDeviceLocked, newInputFieldEnabled, newApprovalDeviceName);
    }

    public final String getApprovalDeviceName() {
        return this.approvalDeviceName;
    }

    public final boolean getInputFieldEnabled() {
        return this.inputFieldEnabled;
    }

    public final boolean isDeviceLocked() {
        return this.isDeviceLocked;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isSmsErrorVisible() {
        return this.isSmsErrorVisible;
    }

    public final boolean isSmsVisible() {
        return this.isSmsVisible;
    }

    /**
     * Compares all six fields in turn and stops at the first difference; the name is compared with
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpApprovalViewState)) {
            return false;
        }
        OtpApprovalViewState otpApprovalViewState = (OtpApprovalViewState) obj;
        if (this.isLoading != otpApprovalViewState.isLoading) {
            return false;
        }
        if (this.isSmsVisible != otpApprovalViewState.isSmsVisible) {
            return false;
        }
        if (this.isSmsErrorVisible != otpApprovalViewState.isSmsErrorVisible) {
            return false;
        }
        if (this.isDeviceLocked != otpApprovalViewState.isDeviceLocked) {
            return false;
        }
        if (this.inputFieldEnabled != otpApprovalViewState.inputFieldEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalDeviceName, otpApprovalViewState.approvalDeviceName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the flags as 0 or 1, multiplying by 31 at each step, then adds the name's hash. With
     * only isLoading true, the fold gives 31, 961, 29791, 923521 and 28629151, so the result is
     * 28629151 plus the name's hash. Int overflow wraps silently for large name hashes.
     */
    public final int hashCode() {
        int hash = (this.isLoading ? 1 : 0) * 31;
        hash = (hash + (this.isSmsVisible ? 1 : 0)) * 31;
        hash = (hash + (this.isSmsErrorVisible ? 1 : 0)) * 31;
        hash = (hash + (this.isDeviceLocked ? 1 : 0)) * 31;
        hash = (hash + (this.inputFieldEnabled ? 1 : 0)) * 31;
        return this.approvalDeviceName.hashCode() + hash;
    }

    public final String toString() {
        return "OtpApprovalViewState(isLoading=" + this.isLoading + ", isSmsVisible=" + this.isSmsVisible + ", isSmsErrorVisible=" + this.isSmsErrorVisible + ", isDeviceLocked=" + this.isDeviceLocked + ", inputFieldEnabled=" + this.inputFieldEnabled + ", approvalDeviceName=" + this.approvalDeviceName + ")";
    }
}
