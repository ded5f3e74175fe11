/*
 * Holds one OTP device record whose fields Gson fills from the JSON keys named in the
 * @SerializedName annotations, and exposes each field through a read-only getter. The class
 * declares no setters and never assigns the fields itself. equals, hashCode and toString all walk
 * the same ten fields in declaration order, so two records with identical contents compare equal
 * and hash alike.
 */
package otp.remote;

import kotlin.jvm.internal.Intrinsics;
import app.priverex.remote.NativeBridge;
import com.google.gson.annotations.SerializedName;
import support.ObjectHasher;
import support.StringBuilders;

public final class OtpDeviceRemote {
    /**
     * The JSON key, not the Java name, decides what is read, so a field can be renamed as long as
     * its annotation value stays the same.
     */
    @SerializedName("mfaMethodId")
    private String mfaMethodId;
    @SerializedName("oneIdId")
    private String oneIdId;
    @SerializedName("status")
    private String status;
    @SerializedName("alias")
    private String alias;
    /**
     * This is a primitive boolean and cannot hold null, so a key missing from the JSON leaves it
     * false; the same holds for the other three boolean flags.
     */
    @SerializedName("preferred")
    private boolean preferred;
    @SerializedName("type")
    private String type;
    @SerializedName("unlockAllowedForCustomer")
    private boolean unlockAllowedForCustomer;
    @SerializedName("deleteAllowedForCustomer")
    private boolean deleteAllowedForCustomer;
    @SerializedName("mobileNumber")
    private String mobileNumber;
    @SerializedName("createdByAdmin")
    private boolean createdByAdmin;

    public final String getAlias() {
        return this.alias;
    }

    public final boolean isCreatedByAdmin() {
        return this.createdByAdmin;
    }

    public final boolean isDeleteAllowedForCustomer() {
        return this.deleteAllowedForCustomer;
    }

    public final String getMfaMethodId() {
        return this.mfaMethodId;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    /**
     * Compares strings with Intrinsics.areEqual, which counts two nulls as equal, and compares
     * booleans directly. It returns false at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpDeviceRemote)) return false;
        OtpDeviceRemote that = (OtpDeviceRemote) other;
        if (!Intrinsics.areEqual(this.mfaMethodId, that.mfaMethodId)) return false;
        if (!Intrinsics.areEqual(this.oneIdId, that.oneIdId)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.alias, that.alias)) return false;
        if (this.preferred != that.preferred) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (this.unlockAllowedForCustomer != that.unlockAllowedForCustomer) return false;
        if (this.deleteAllowedForCustomer != that.deleteAllowedForCustomer) return false;
        if (!Intrinsics.areEqual(this.mobileNumber, that.mobileNumber)) return false;
        return this.createdByAdmin == that.createdByAdmin;
    }

    public final String getOneIdId() {
        return this.oneIdId;
    }

    public final boolean isPreferred() {
        return this.preferred;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Folds the fields into one int in the same order equals checks them. String fields go through
     * ObjectHasher.combine with the running value and 31. Each boolean adds 1 or 0 before the next
     * multiply by 31.
     */
    @Override
    public final int hashCode() {
        // hashCode is called directly on mfaMethodId, so hashing a record requires that field to
        // be non-null.
        int result = this.mfaMethodId.hashCode() * 31;
        result = ObjectHasher.combine(this.oneIdId, result, 31);
        result = ObjectHasher.combine(this.status, result, 31);
        result = ObjectHasher.combine(this.alias, result, 31);
        int preferredBit = this.preferred ? 1 : 0;
        // The conditional yields 1 for true and 0 for false, which is the same as the bit. For
        // example, a running value of 10 becomes (10 + 1) * 31 = 341 when preferred is true, and
        // 10 * 31 = 310 when it is false.
        result = (result + (preferredBit != 0 ? 1 : preferredBit)) * 31;
        result = ObjectHasher.combine(this.type, result, 31);
        int unlockBit = this.unlockAllowedForCustomer ? 1 : 0;
        result = (result + (unlockBit != 0 ? 1 : unlockBit)) * 31;
        int deleteBit = this.deleteAllowedForCustomer ? 1 : 0;
        result = (result + (deleteBit != 0 ? 1 : deleteBit)) * 31;
        result = ObjectHasher.combine(this.mobileNumber, result, 31);
        int createdBit = this.createdByAdmin ? 1 : 0;
        // The last flag is added without a further multiply, which ends the fold.
        return result + (createdBit == 0 ? createdBit : 1);
    }

    public final String getType() {
        return this.type;
    }

    public final boolean isUnlockAllowedForCustomer() {
        return this.unlockAllowedForCustomer;
    }

    /**
     * Copies every field into a local, then builds "OtpDeviceRemote(mfaMethodId=..., ...)" in
     * three stages. StringBuilders.build starts a builder with the first pieces.
     * NativeBridge.appendAll receives that same builder with the status and alias pieces. The
     * chain below then continues on the builder.
     */
    @Override
    public final String toString() {
        String mfaMethodIdValue = this.mfaMethodId;
        String oneIdIdValue = this.oneIdId;
        String statusValue = this.status;
        String aliasValue = this.alias;
        boolean preferredValue = this.preferred;
        String typeValue = this.type;
        boolean unlockAllowedValue = this.unlockAllowedForCustomer;
        boolean deleteAllowedValue = this.deleteAllowedForCustomer;
        String mobileNumberValue = this.mobileNumber;
        boolean createdByAdminValue = this.createdByAdmin;
        StringBuilder builder = StringBuilders.build(
                "OtpDeviceRemote(mfaMethodId=", mfaMethodIdValue,
                ", oneIdId=", oneIdIdValue,
                ", status=");
        NativeBridge.appendAll(builder, statusValue,
                ", alias=", aliasValue,
                ", preferred=");
        // Booleans go through StringBuilder.append(boolean) and print as true or false; null
        // strings print as null.
        return builder.append(preferredValue)
                .append(", type=")
                .append(typeValue)
                .append(", unlockAllowedForCustomer=")
                .append(unlockAllowedValue)
                .append(", deleteAllowedForCustomer=")
                .append(deleteAllowedValue)
                .append(", mobileNumber=")
                .append(mobileNumberValue)
                .append(", createdByAdmin=")
                .append(createdByAdminValue)
                .append(")")
                .toString();
    }
}
