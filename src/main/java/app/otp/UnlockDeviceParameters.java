/*
 * Immutable pair of an MFA method id and a transaction-signing token used to unlock a device, both
 * required non-null and compared, hashed and printed by value. It has the same fields and rules as
 * DeviceActivation but is a separate final type, so instances of the two never compare equal.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;
import formatting.AuthStrings;

public final class UnlockDeviceParameters {

    private final String mfaMethodId;
    private final String trxSigningToken;

    /**
     * A null argument fails its check, and no instance is built.
     */
    public UnlockDeviceParameters(String mfaMethodId, String trxSigningToken) {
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
        if (!(obj instanceof UnlockDeviceParameters)) {
            return false;
        }
        UnlockDeviceParameters unlockDeviceParameters = (UnlockDeviceParameters) obj;
        if (!Intrinsics.areEqual(this.mfaMethodId, unlockDeviceParameters.mfaMethodId)) {
            return false;
        }
        return Intrinsics.areEqual(this.trxSigningToken, unlockDeviceParameters.trxSigningToken);
    }

    public int hashCode() {
        // Uses the same 31-based mix as DeviceActivation, so equal strings give equal hashes
        // across the two types even though equals keeps them apart.
        return this.trxSigningToken.hashCode() + (this.mfaMethodId.hashCode() * 31);
    }

    public String toString() {
        return AuthStrings.concat("OtpUnlockDevice(mfaMethodId=", this.mfaMethodId, ", trxSigningToken=", this.trxSigningToken, ")");
    }
}
