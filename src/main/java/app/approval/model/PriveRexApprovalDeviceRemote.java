/*
 * Models one priveRex device entry as read from JSON. It shares its first six fields with the
 * mobileTan entry and ends with fenbeVexId and deviceType. Callers read it only through getters.
 * equals, hashCode and toString each cover all eight fields in the same order, so a new field has
 * to go into all three at the matching position to keep equal objects hashing alike.
 */
package app.approval.model;

import support.ObjectHasher;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import support.ObjectHasher;
import support.StringBuilders;
import formatting.AuthStrings;

/**
 * One entry of the priveRex group. There is no constructor or setter, so fields keep Java defaults
 * (null, 0, false) unless deserialization fills them.
 */
public final class PriveRexApprovalDeviceRemote {

    @SerializedName("identifier")
    private String identifier;

    @SerializedName("aliasName")
    private String aliasName;

    @SerializedName("method")
    private String method;

    /**
     * Primitive, so a missing JSON key leaves 0, and equals compares it with a plain !=.
     */
    @SerializedName("numberOfFailedAttempts")
    private int numberOfFailedAttempts;

    @SerializedName("authorizationState")
    private String authorizationState;

    @SerializedName("preferred")
    private boolean preferred;

    /**
     * Kept exactly as the JSON string under this key; nothing in this class parses or checks it.
     */
    @SerializedName("fenbeVexId")
    private String fenbeVexId;

    /**
     * Read back through getDeviceType. equals compares it null-safely as the last field.
     */
    @SerializedName("deviceType")
    private String deviceType;

    public final String getAliasName() {
        return this.aliasName;
    }

    public final String getAuthorizationState() {
        return this.authorizationState;
    }

    public final String getDeviceType() {
        return this.deviceType;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final String getMethod() {
        return this.method;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriveRexApprovalDeviceRemote)) {
            return false;
        }
        // After the type check, fields are compared in declaration order and the first difference
        // returns false. deviceType decides the result only once fenbeVexId has matched.
        PriveRexApprovalDeviceRemote priveRexApprovalDeviceRemote = (PriveRexApprovalDeviceRemote) other;
        if (!Intrinsics.areEqual(this.identifier, priveRexApprovalDeviceRemote.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliasName, priveRexApprovalDeviceRemote.aliasName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, priveRexApprovalDeviceRemote.method)) {
            return false;
        }
        if (this.numberOfFailedAttempts != priveRexApprovalDeviceRemote.numberOfFailedAttempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizationState, priveRexApprovalDeviceRemote.authorizationState)) {
            return false;
        }
        if (this.preferred != priveRexApprovalDeviceRemote.preferred) {
            return false;
        }
        if (Intrinsics.areEqual(this.fenbeVexId, priveRexApprovalDeviceRemote.fenbeVexId)) {
            return Intrinsics.areEqual(this.deviceType, priveRexApprovalDeviceRemote.deviceType);
        }
        return false;
    }

    public final int getNumberOfFailedAttempts() {
        return this.numberOfFailedAttempts;
    }

    public final boolean isPreferred() {
        return this.preferred;
    }

    public final String getFenbeVexId() {
        return this.fenbeVexId;
    }

    @Override
    public final int hashCode() {
        // The chain starts from identifier.hashCode() * 31 and passes the running hash through
        // ObjectHasher.accumulate with 31 for each field up to authorizationState.
        int hash = ObjectHasher.accumulate(this.aliasName, this.identifier.hashCode() * 31, 31);
        hash = ObjectHasher.accumulate(this.method, hash, 31);
        hash = ObjectHasher.accumulate(this.numberOfFailedAttempts, hash, 31);
        hash = ObjectHasher.accumulate(this.authorizationState, hash, 31);
        // preferred adds 1 or 0 before the next multiply. For example, hash 10 with preferred true
        // becomes (10 + 1) * 31 = 341 before fenbeVexId is folded in.
        int preferred = this.preferred ? 1 : 0;
        hash = ObjectHasher.accumulate(this.fenbeVexId, (hash + (preferred != 0 ? 1 : preferred)) * 31, 31);
        // deviceType's hash is added last, with no further multiply by 31.
        return this.deviceType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The fields are printed in declaration order, ending with fenbeVexId and deviceType.
        StringBuilder builder = StringBuilders.create("PriveRexApprovalDeviceRemote(identifier=", this.identifier, ", aliasName=", this.aliasName, ", method=");
        builder.append(this.method);
        builder.append(", numberOfFailedAttempts=");
        builder.append(this.numberOfFailedAttempts);
        builder.append(", authorizationState=");
        builder.append(this.authorizationState);
        builder.append(", preferred=");
        builder.append(this.preferred);
        builder.append(", fenbeVexId=");
        // AuthStrings.finish receives the builder, the fenbeVexId value, the deviceType label and
        // value, and the closing parenthesis, and its return value becomes the result.
        return AuthStrings.finish(builder, this.fenbeVexId, ", deviceType=", this.deviceType, ")");
    }
}
