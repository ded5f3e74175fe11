/*
 * Holds one device entry whose nine fields Gson binds to the JSON keys named in @SerializedName,
 * exposed through read-only getters. equals compares every field and treats two nulls as equal.
 * hashCode folds the same nine fields with multiplier 31. toString writes the fields in
 * declaration order: StringBuilders.start takes the prefix, NativeBridge.a takes the status and
 * alias part, and AuthStrings.finish takes the closing part.
 */
package app.priverex.remote;

import kotlin.jvm.internal.Intrinsics;

import support.ObjectHasher;
import support.StringBuilders;

import com.google.gson.annotations.SerializedName;

import formatting.AuthStrings;

public final class PriveRexDeviceRemote {
    /**
     * Each field is bound by the key in its annotation, not by its Java name, so a field can be
     * renamed without changing the JSON, but the key strings must match the payload exactly.
     */
    @SerializedName(value="mfaMethodId")
    private String mfaMethodId;
    @SerializedName(value="oneIdId")
    private String oneIdId;
    @SerializedName(value="status")
    private String status;
    @SerializedName(value="alias")
    private String alias;
    @SerializedName(value="preferred")
    private boolean preferred;
    @SerializedName(value="type")
    private String type;
    @SerializedName(value="unlockAllowedForCustomer")
    private boolean unlockAllowedForCustomer;
    @SerializedName(value="deviceType")
    private String deviceType;
    @SerializedName(value="fenbeVexId")
    private String fenbeVexId;

    public final String getAlias() {
        return this.alias;
    }

    public final String getDeviceType() {
        return this.deviceType;
    }

    public final String getMfaMethodId() {
        return this.mfaMethodId;
    }

    public final String getOneIdId() {
        return this.oneIdId;
    }

    public final boolean getPreferred() {
        return this.preferred;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriveRexDeviceRemote)) {
            return false;
        }
        PriveRexDeviceRemote other = (PriveRexDeviceRemote) o;
        // Fields are checked in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual lets null match null, so two entries with all-null strings and the
        // same booleans are equal.
        if (!Intrinsics.areEqual(this.mfaMethodId, other.mfaMethodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oneIdId, other.oneIdId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, other.alias)) {
            return false;
        }
        if (this.preferred != other.preferred) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (this.unlockAllowedForCustomer != other.unlockAllowedForCustomer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, other.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fenbeVexId, other.fenbeVexId)) {
            return false;
        }
        return true;
    }

    public final String getFenbeVexId() {
        return this.fenbeVexId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // mfaMethodId and fenbeVexId are dereferenced directly, so a null in either throws
        // NullPointerException here although equals accepts nulls.
        int result = this.mfaMethodId.hashCode() * 31;
        result = ObjectHasher.mix(this.oneIdId, result, 31);
        result = ObjectHasher.mix(this.status, result, 31);
        result = ObjectHasher.mix(this.alias, result, 31);
        // A boolean adds 1 for true and 0 for false, then the running value is multiplied by 31
        // before the next field is mixed in.
        result = (result + (this.preferred ? 1 : 0)) * 31;
        result = ObjectHasher.mix(this.type, result, 31);
        result = (result + (this.unlockAllowedForCustomer ? 1 : 0)) * 31;
        result = ObjectHasher.mix(this.deviceType, result, 31);
        return this.fenbeVexId.hashCode() + result;
    }

    public final boolean getUnlockAllowedForCustomer() {
        return this.unlockAllowedForCustomer;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("PriveRexDeviceRemote(mfaMethodId=", this.mfaMethodId, ", oneIdId=", this.oneIdId, ", status=");
        // The status, alias label, alias and preferred label are passed in this order so the text
        // continues from the builder that StringBuilders.start returned.
        NativeBridge.a(builder, this.status, ", alias=", this.alias, ", preferred=");
        return AuthStrings.finish(builder.append(this.preferred).append(", type=").append(this.type).append(", unlockAllowedForCustomer=").append(this.unlockAllowedForCustomer)
                .append(", deviceType=").append(this.deviceType).append(", fenbeVexId="), this.fenbeVexId, ")");
    }
}
