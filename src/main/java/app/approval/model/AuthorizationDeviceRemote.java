/*
 * Request body that names one device for authorization. identifier and method are fixed at
 * construction, while authorizationState and payload start null. A caller builds it, may attach a
 * payload through setPayload, and each field serializes under the JSON key shown above it. equals
 * and hashCode cover all four fields, so setting the payload changes both, and an instance used as
 * a map key should not be changed afterwards.
 */
package app.approval.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import support.ObjectHasher;
import support.StringBuilders;
import formatting.AuthStrings;

public final class AuthorizationDeviceRemote {

    @SerializedName("identifier")
    private final String identifier;

    @SerializedName("method")
    private final String method;

    /**
     * Has no setter, so it is either the constructor's null or whatever deserialization fills in.
     */
    @SerializedName("authorizationState")
    private String authorizationState;

    @SerializedName("payload")
    private String payload;

    /**
     * checkNotNullParameter throws when given null, so identifier and method are never null once
     * this constructor returns.
     */
    public AuthorizationDeviceRemote(String identifier, String method) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(method, "method");
        this.identifier = identifier;
        this.method = method;
        this.authorizationState = null;
        this.payload = null;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final void setPayload(String payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorizationDeviceRemote)) {
            return false;
        }
        AuthorizationDeviceRemote authorizationDeviceRemote = (AuthorizationDeviceRemote) other;
        if (!Intrinsics.areEqual(this.identifier, authorizationDeviceRemote.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, authorizationDeviceRemote.method)) {
            return false;
        }
        if (Intrinsics.areEqual(this.authorizationState, authorizationDeviceRemote.authorizationState)) {
            return Intrinsics.areEqual(this.payload, authorizationDeviceRemote.payload);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = ObjectHasher.accumulate(this.method, this.identifier.hashCode() * 31, 31);
        String str = this.authorizationState;
        // A null string adds 0. For example, with authorizationState null and payload hashing to
        // 4, the result is hash * 31 + 4.
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.payload;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.create("AuthorizationDeviceRemote(identifier=", this.identifier, ", method=", this.method, ", authorizationState=");
        return AuthStrings.finish(builder, this.authorizationState, ", payload=", this.payload, ")");
    }
}
