/*
 * Innermost layer of the activation request: one device's description, with each field written by
 * Gson under the matching JSON key. The constructor fills three fields from the caller and fixes
 * the other six. ActivateDeviceMapper copies all nine, in getter order, into
 * ActivateDeviceRequestSub2. equals and hashCode cover the same nine fields in declaration order.
 */
package app.activation;

import com.google.gson.annotations.SerializedName;
import support.ObjectHasher;
import support.StringBuilders;
import formatting.AuthStrings;
import support.ObjectHasher;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateDeviceRequestSub2Remote {
    @SerializedName("identifier")
    private final String identifier;
    @SerializedName("name")
    private final String name;
    @SerializedName("method")
    private final String method;
    /**
     * Counter of failed attempts. The constructor starts it at 0, and nothing in this class
     * changes it afterwards.
     */
    @SerializedName("numberOfFailedAttempts")
    private final int numberOfFailedAttempts;
    @SerializedName("methodState")
    private final String methodState;
    /**
     * Cap on failed attempts. The constructor fixes it at 9.
     */
    @SerializedName("limitOfFailedAttempts")
    private final int limitOfFailedAttempts;
    @SerializedName("preferredDevice")
    private final boolean preferredDevice;
    @SerializedName("fenbeVexId")
    private final String fenbeVexId;
    @SerializedName("deviceType")
    private final String deviceType;

    public final String getDeviceType() {
        return this.deviceType;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final int getLimitOfFailedAttempts() {
        return this.limitOfFailedAttempts;
    }

    public final String getMethod() {
        return this.method;
    }

    public final String getMethodState() {
        return this.methodState;
    }

    public final String getName() {
        return this.name;
    }

    public final int getNumberOfFailedAttempts() {
        return this.numberOfFailedAttempts;
    }

    public final boolean isPreferredDevice() {
        return this.preferredDevice;
    }

    public final String getFenbeVexId() {
        return this.fenbeVexId;
    }

    /**
     * Only identifier, name and seal id come from the caller. Method "priverex", zero failed
     * attempts, state "INITIAL", a limit of 9, not preferred and type "SOFTWARE" are fixed.
     * Instances built here therefore differ only in those three values.
     */
    public ActivateDeviceRequestSub2Remote(String identifier, String deviceName, String sealId) {
        this.identifier = identifier;
        this.name = deviceName;
        this.method = "priverex";
        this.numberOfFailedAttempts = 0;
        this.methodState = "INITIAL";
        this.limitOfFailedAttempts = 9;
        this.preferredDevice = false;
        this.fenbeVexId = sealId;
        this.deviceType = "SOFTWARE";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivateDeviceRequestSub2Remote)) {
            return false;
        }
        ActivateDeviceRequestSub2Remote other = (ActivateDeviceRequestSub2Remote) o;
        // Fields are compared in declaration order, and the method returns at the first
        // difference. Ints and the boolean are compared with ==, and strings with null-aware
        // equality.
        if (!Intrinsics.areEqual(this.identifier, other.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, other.method)) {
            return false;
        }
        if (this.numberOfFailedAttempts != other.numberOfFailedAttempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodState, other.methodState)) {
            return false;
        }
        if (this.limitOfFailedAttempts != other.limitOfFailedAttempts) {
            return false;
        }
        if (this.preferredDevice != other.preferredDevice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fenbeVexId, other.fenbeVexId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, other.deviceType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // identifier is dereferenced, so it must be non-null. The other string fields in the
        // middle are passed to ObjectHasher.hash with the running result and multiplier 31.
        int result = this.identifier.hashCode() * 31;
        result = ObjectHasher.hash(this.name, result, 31);
        result = ObjectHasher.hash(this.method, result, 31);
        // Int fields go through ObjectHasher.combine, with the running result and 31.
        result = ObjectHasher.combine(this.numberOfFailedAttempts, result, 31);
        result = ObjectHasher.hash(this.methodState, result, 31);
        result = ObjectHasher.combine(this.limitOfFailedAttempts, result, 31);
        // The boolean adds 1 or 0 before the next multiply by 31.
        result = (result + (this.preferredDevice ? 1 : 0)) * 31;
        result = ObjectHasher.hash(this.fenbeVexId, result, 31);
        // deviceType is added last, with no multiply. It is dereferenced, so it must be non-null;
        // the constructor fixes it to "SOFTWARE".
        return this.deviceType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // StringBuilders.create builds the start of the text and the rest is appended. The
        // builder, deviceType and ")" are then passed to AuthStrings.format.
        return AuthStrings.format(StringBuilders.create("ActivateDeviceRequestSub2Remote(identifier=", this.identifier, ", name=", this.name, ", method=").append(this.method)
                .append(", numberOfFailedAttempts=").append(this.numberOfFailedAttempts).append(", methodState=").append(this.methodState)
                .append(", limitOfFailedAttempts=").append(this.limitOfFailedAttempts).append(", preferredDevice=").append(this.preferredDevice)
                .append(", fenbeVexId=").append(this.fenbeVexId).append(", deviceType="), this.deviceType, ")");
    }
}
