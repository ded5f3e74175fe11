/*
 * Immutable pair of an MFA method id and a transaction-signing token, both required non-null,
 * compared and hashed by value so activations built from the same strings are interchangeable in
 * sets and maps.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;
import formatting.AuthStrings;

public final class DeviceActivation {
    private final String mfaMethodId;
    private final String trxSigningToken;

    /**
     * The null checks run before assignment; if a check throws, no instance is created.
     */
    public DeviceActivation(String mfaMethodId, String trxSigningToken) {
        Intrinsics.checkNotNullParameter(mfaMethodId, "mfaMethodId");
        Intrinsics.checkNotNullParameter(trxSigningToken, "trxSigningToken");
        this.mfaMethodId = mfaMethodId;
        this.trxSigningToken = trxSigningToken;
    }

    public final String getMfaMethodId() {
        return this.mfaMethodId;
    }

    public final String getTrxSigningToken() {
        return this.trxSigningToken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceActivation)) {
            return false;
        }
        DeviceActivation deviceActivation = (DeviceActivation) obj;
        if (!Intrinsics.areEqual(this.mfaMethodId, deviceActivation.mfaMethodId)) {
            return false;
        }
        return Intrinsics.areEqual(this.trxSigningToken, deviceActivation.trxSigningToken);
    }

    public int hashCode() {
        // Multiplies the method id hash by 31 and adds the token hash; only the id is multiplied,
        // so swapping the two strings between fields usually changes the result.
        return this.trxSigningToken.hashCode() + (this.mfaMethodId.hashCode() * 31);
    }

    public String toString() {
        return AuthStrings.concat("OtpDeviceActivation(mfaMethodId=", this.mfaMethodId, ", trxSigningToken=", this.trxSigningToken, ")");
    }
}
