/*
 * Holds a device record: identifier, alias name, method, failed-attempt count, authorization
 * state, preferred flag and mobile number. The constructor rejects null for every string field,
 * which lets hashCode call hashCode on identifier and mobilenumber without a guard. equals
 * compares all seven fields. preferred is the only mutable field, and it takes part in both equals
 * and hashCode.
 */
package app.authorization.model;

import support.ObjectHasher;
import kotlin.jvm.internal.Intrinsics;
import support.ObjectHasher;
import support.StringBuilders;
import formatting.AuthStrings;

public final class OtpApprovalDevice {

    private final String identifier;

    private final String aliasName;

    private final String method;

    private final int numberOfFailedAttempts;

    private final String authorizationState;

    /**
     * The only non-final field; it changes through setPreferred.
     */
    private boolean preferred;

    private final String mobilenumber;

    public OtpApprovalDevice(String identifier, String aliasName, String method, int numberOfFailedAttempts, String authorizationState, boolean preferred, String mobilenumber) {
        // checkNotNullParameter throws on a null argument and names the parameter;
        // numberOfFailedAttempts and preferred are primitives and need no check.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(aliasName, "aliasName");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(authorizationState, "authorizationState");
        Intrinsics.checkNotNullParameter(mobilenumber, "mobilenumber");
        this.identifier = identifier;
        this.aliasName = aliasName;
        this.method = method;
        this.numberOfFailedAttempts = numberOfFailedAttempts;
        this.authorizationState = authorizationState;
        this.preferred = preferred;
        this.mobilenumber = mobilenumber;
    }

    public final String getAliasName() {
        return aliasName;
    }

    public final String getIdentifier() {
        return identifier;
    }

    public final boolean isPreferred() {
        return preferred;
    }

    /**
     * Changing the flag changes equals and hashCode, so an instance already held in a hash-based
     * set, or used as a map key, would no longer be found under its old hash.
     */
    public final void setPreferred(boolean preferred) {
        this.preferred = preferred;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpApprovalDevice)) {
            return false;
        }
        OtpApprovalDevice other = (OtpApprovalDevice) o;
        if (!Intrinsics.areEqual(identifier, other.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(aliasName, other.aliasName)) {
            return false;
        }
        if (!Intrinsics.areEqual(method, other.method)) {
            return false;
        }
        if (numberOfFailedAttempts != other.numberOfFailedAttempts) {
            return false;
        }
        if (!Intrinsics.areEqual(authorizationState, other.authorizationState)) {
            return false;
        }
        if (preferred != other.preferred) {
            return false;
        }
        if (!Intrinsics.areEqual(mobilenumber, other.mobilenumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; preferred adds 1 or 0 before
        // its multiply, and the mobilenumber hash is added last with no further multiply.
        int result = identifier.hashCode() * 31;
        result = ObjectHasher.hashStep(aliasName, result, 31);
        result = ObjectHasher.hashStep(method, result, 31);
        result = ObjectHasher.hashStep(numberOfFailedAttempts, result, 31);
        result = ObjectHasher.hashStep(authorizationState, result, 31);
        result = (result + (preferred ? 1 : 0)) * 31;
        return mobilenumber.hashCode() + result;
    }

    @Override
    public final String toString() {
        return AuthStrings.finish(StringBuilders.start("OtpApprovalDevice(identifier=", identifier, ", aliasName=", aliasName, ", method=").append(method)
                .append(", numberOfFailedAttempts=").append(numberOfFailedAttempts).append(", authorizationState=").append(authorizationState)
                .append(", preferred=").append(preferred).append(", mobilenumber="), mobilenumber, ")");
    }
}
