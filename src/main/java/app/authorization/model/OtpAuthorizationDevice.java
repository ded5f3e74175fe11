/*
 * Holds a device identifier and alias. The only constructor fixes payload at null and method at
 * "mobileTAN". Because those two values are the same for every instance, equals and hashCode in
 * practice tell instances apart by identifier and alias alone.
 */
package app.authorization.model;

import kotlin.jvm.internal.Intrinsics;
import support.ObjectHasher;
import support.StringBuilders;
import formatting.AuthStrings;

public final class OtpAuthorizationDevice {

    private final String identifier;

    private final String alias;

    private final String payload;

    private final String method;

    public OtpAuthorizationDevice(String identifier, String alias) {
        // A null identifier or alias is rejected here, and hashCode relies on this when it calls
        // identifier.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(alias, "alias");
        this.identifier = identifier;
        this.alias = alias;
        this.payload = null;
        this.method = "mobileTAN";
    }

    public final String getAlias() {
        return alias;
    }

    public final String getIdentifier() {
        return identifier;
    }

    public final String getMethod() {
        return method;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpAuthorizationDevice)) {
            return false;
        }
        OtpAuthorizationDevice other = (OtpAuthorizationDevice) o;
        if (!Intrinsics.areEqual(identifier, other.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(alias, other.alias)) {
            return false;
        }
        if (!Intrinsics.areEqual(payload, other.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(method, other.method)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = identifier.hashCode() * 31;
        result = ObjectHasher.hashStep(alias, result, 31);
        // payload is always null, so this step adds 0 before the multiply; the method hash is then
        // added as the last term.
        result = (result + (payload == null ? 0 : payload.hashCode())) * 31;
        return method.hashCode() + result;
    }

    @Override
    public final String toString() {
        return AuthStrings.finish(StringBuilders.start("OtpAuthorizartionDevice(identifier=", identifier, ", alias=", alias, ", payload="), payload, ", method=",
                method, ")");
    }
}
