/*
 * Models one mobileTan device entry as read from JSON: identity strings, a failed-attempt count,
 * an authorization state, a preferred flag, a phone number and a payload. Callers only read it;
 * every field has a getter except payload, which still takes part in equals, hashCode and
 * toString. All three value methods walk the fields in declaration order, so a new field has to be
 * added to each of them in the same position.
 */
package app.approval.model;

import support.ObjectHasher;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import support.ObjectHasher;
import support.StringBuilders;
import formatting.AuthStrings;

/**
 * One entry of the mobileTan group. It has the same shape as the priveRex entry, but mobilenumber
 * and payload take the places of fenbeVexId and deviceType. With no constructor or setter, fields
 * keep Java defaults unless deserialization fills them.
 */
public final class OtpApprovalDeviceRemote {

    @SerializedName("identifier")
    private String identifier;

    @SerializedName("aliasName")
    private String aliasName;

    @SerializedName("method")
    private String method;

    /**
     * Primitive, so an absent JSON key leaves 0 rather than null, and equals compares it with !=
     * instead of areEqual.
     */
    @SerializedName("numberOfFailedAttempts")
    private int numberOfFailedAttempts;

    @SerializedName("authorizationState")
    private String authorizationState;

    /**
     * Flag for this single device, separate from the group-level preferred flag in
     * ApprovalDevicesRemote.
     */
    @SerializedName("preferred")
    private boolean preferred;

    @SerializedName("mobilenumber")
    private String mobilenumber;

    /**
     * Has no getter, so it is seen only through equals, hashCode and toString.
     */
    @SerializedName("payload")
    private String payload;

    public final String getAliasName() {
        return this.aliasName;
    }

    public final String getAuthorizationState() {
        return this.authorizationState;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final String getMethod() {
        return this.method;
    }

    public final String getMobilenumber() {
        return this.mobilenumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpApprovalDeviceRemote)) {
            return false;
        }
        OtpApprovalDeviceRemote otpApprovalDeviceRemote = (OtpApprovalDeviceRemote) other;
        // String fields go through null-safe areEqual while the int and the boolean use !=. The
        // first mismatch returns false, and the last two fields decide the result together.
        if (!Intrinsics.areEqual(this.identifier, otpApprovalDeviceRemote.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliasName, otpApprovalDeviceRemote.aliasName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, otpApprovalDeviceRemote.method)) {
            return false;
        }
        if (this.numberOfFailedAttempts != otpApprovalDeviceRemote.numberOfFailedAttempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizationState, otpApprovalDeviceRemote.authorizationState)) {
            return false;
        }
        if (this.preferred != otpApprovalDeviceRemote.preferred) {
            return false;
        }
        if (Intrinsics.areEqual(this.mobilenumber, otpApprovalDeviceRemote.mobilenumber)) {
            return Intrinsics.areEqual(this.payload, otpApprovalDeviceRemote.payload);
        }
        return false;
    }

    public final int getNumberOfFailedAttempts() {
        return this.numberOfFailedAttempts;
    }

    public final boolean isPreferred() {
        return this.preferred;
    }

    @Override
    public final int hashCode() {
        // This is the same 31-multiplier chain as the priveRex entry. identifier is dereferenced
        // directly, and the other strings go through ObjectHasher.accumulate.
        int hash = ObjectHasher.accumulate(this.aliasName, this.identifier.hashCode() * 31, 31);
        hash = ObjectHasher.accumulate(this.method, hash, 31);
        hash = ObjectHasher.accumulate(this.numberOfFailedAttempts, hash, 31);
        hash = ObjectHasher.accumulate(this.authorizationState, hash, 31);
        int preferred = this.preferred ? 1 : 0;
        // preferred adds 1 or 0 to the running hash before the multiply by 31 and the folding in
        // of mobilenumber. For example, a running hash of 2 with preferred false becomes 2 * 31 =
        // 62.
        hash = ObjectHasher.accumulate(this.mobilenumber, (hash + (preferred != 0 ? 1 : preferred)) * 31, 31);
        String payload = this.payload;
        // A null payload adds 0. payload is the last term and is not multiplied again.
        return hash + (payload == null ? 0 : payload.hashCode());
    }

    @Override
    public final String toString() {
        // The first five pieces go through StringBuilders.create, the middle fields are appended
        // one by one, and AuthStrings.finish receives the last two values with their labels and
        // the closing parenthesis.
        StringBuilder builder = StringBuilders.create("OtpApprovalDeviceRemote(identifier=", this.identifier, ", aliasName=", this.aliasName, ", method=");
        builder.append(this.method);
        builder.append(", numberOfFailedAttempts=");
        builder.append(this.numberOfFailedAttempts);
        builder.append(", authorizationState=");
        builder.append(this.authorizationState);
        builder.append(", preferred=");
        builder.append(this.preferred);
        builder.append(", mobilenumber=");
        return AuthStrings.finish(builder, this.mobilenumber, ", payload=", this.payload, ")");
    }
}
