/*
 * Describes one OTP device entry as an immutable, serializable record: identifiers, an int status,
 * a display alias, a mobile number, a type string, and flags for preference, customer unlock or
 * delete permission, and admin creation. The constructor sets every field once, and after that the
 * fields are only read through getters. equals and hashCode cover all ten fields, so two instances
 * built from the same data are equal. toString shows the status through StatusNames.toName instead
 * of the raw number.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;
import support.ObjectHasher;
import support.StringBuilders;
import labels.StatusNames;
import ui.Screen;

import java.io.Serializable;

public final class OtpDevice implements Serializable {
    private final String alias;
    private final String mfaMethodId;
    private final String oneIdId;
    private final String mobileNumber;
    private final boolean preferred;
    private final int status;
    private final String type;
    private final boolean unlockAllowedForCustomer;
    private final boolean deleteAllowedForCustomer;
    private final boolean createdByAdmin;

    /**
     * Parameter order differs from field declaration order: status comes third and mobileNumber
     * ninth, so positional callers must follow this signature. All five string parameters must be
     * non-null, and the boolean flags are taken as given.
     */
    public OtpDevice(String mfaMethodId, String oneIdId, int status, String alias, boolean preferred, String type, boolean unlockAllowedForCustomer, boolean deleteAllowedForCustomer, String mobileNumber, boolean createdByAdmin) {
        Intrinsics.checkNotNullParameter(mfaMethodId, "mfaMethodId");
        Intrinsics.checkNotNullParameter(oneIdId, "oneIdId");
        Intrinsics.checkNotNull(status, "status");
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        this.mfaMethodId = mfaMethodId;
        this.oneIdId = oneIdId;
        this.status = status;
        this.alias = alias;
        this.preferred = preferred;
        this.type = type;
        this.unlockAllowedForCustomer = unlockAllowedForCustomer;
        this.deleteAllowedForCustomer = deleteAllowedForCustomer;
        this.mobileNumber = mobileNumber;
        this.createdByAdmin = createdByAdmin;
    }

    public final String getOneIdId() {
        return this.oneIdId;
    }

    public final String getType() {
        return this.type;
    }

    public final boolean isDeleteAllowedForCustomer() {
        return this.deleteAllowedForCustomer;
    }

    public final boolean isCreatedByAdmin() {
        return this.createdByAdmin;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final String getMfaMethodId() {
        return this.mfaMethodId;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    /**
     * Raw status code; toString passes this value to StatusNames.toName for display.
     */
    public final int getStatus() {
        return this.status;
    }

    public final boolean isPreferred() {
        return this.preferred;
    }

    public final boolean isUnlockAllowedForCustomer() {
        return this.unlockAllowedForCustomer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpDevice)) {
            return false;
        }
        OtpDevice otpDevice = (OtpDevice) obj;
        // All ten fields must match. Strings go through the null-tolerant Intrinsics.areEqual and
        // primitives through ==, and the chain stops at the first mismatch.
        return Intrinsics.areEqual(this.mfaMethodId, otpDevice.mfaMethodId)
                && Intrinsics.areEqual(this.oneIdId, otpDevice.oneIdId)
                && this.status == otpDevice.status
                && Intrinsics.areEqual(this.alias, otpDevice.alias)
                && this.preferred == otpDevice.preferred
                && Intrinsics.areEqual(this.type, otpDevice.type)
                && this.unlockAllowedForCustomer == otpDevice.unlockAllowedForCustomer
                && this.deleteAllowedForCustomer == otpDevice.deleteAllowedForCustomer
                && Intrinsics.areEqual(this.mobileNumber, otpDevice.mobileNumber)
                && this.createdByAdmin == otpDevice.createdByAdmin;
    }

    /**
     * Folds the fields in the same order equals checks them and multiplies the running value by 31
     * between steps; ObjectHasher.hash mixes in the strings and Screen.hash the status.
     */
    public int hashCode() {
        int hash = ObjectHasher.hash(this.oneIdId, this.mfaMethodId.hashCode() * 31, 31);
        hash = ObjectHasher.hash(this.alias, (Screen.hash(this.status) + hash) * 31, 31);
        hash = ObjectHasher.hash(this.type, (hash + (this.preferred ? 1 : 0)) * 31, 31);
        // Each boolean adds 1 for true and 0 for false before the next multiply: a running value
        // of 10 with the unlock flag set becomes (10 + 1) * 31 = 341.
        hash = (hash + (this.unlockAllowedForCustomer ? 1 : 0)) * 31;
        hash = ObjectHasher.hash(this.mobileNumber, (hash + (this.deleteAllowedForCustomer ? 1 : 0)) * 31, 31);
        // The last flag is added without a further multiply, which ends the chain.
        return hash + (this.createdByAdmin ? 1 : 0);
    }

    public String toString() {
        String mfaMethodId = this.mfaMethodId;
        String oneIdId = this.oneIdId;
        int status = this.status;
        String alias = this.alias;
        boolean preferred = this.preferred;
        String type = this.type;
        boolean unlockAllowedForCustomer = this.unlockAllowedForCustomer;
        boolean deleteAllowedForCustomer = this.deleteAllowedForCustomer;
        String mobileNumber = this.mobileNumber;
        boolean createdByAdmin = this.createdByAdmin;
        // StringBuilders.create receives the opening label and the first two fields, and the
        // remaining fields are appended in constructor order.
        StringBuilder builder = StringBuilders.create("OtpDevice(mfaMethodId=", mfaMethodId, ", oneIdId=", oneIdId, ", status=");
        builder.append(StatusNames.toName(status));
        builder.append(", alias=");
        builder.append(alias);
        builder.append(", preferred=");
        builder.append(preferred);
        builder.append(", type=");
        builder.append(type);
        builder.append(", unlockAllowedForCustomer=");
        builder.append(unlockAllowedForCustomer);
        builder.append(", deleteAllowedForCustomer=");
        builder.append(deleteAllowedForCustomer);
        builder.append(", mobileNumber=");
        builder.append(mobileNumber);
        builder.append(", createdByAdmin=");
        builder.append(createdByAdmin);
        builder.append(")");
        return builder.toString();
    }
}
