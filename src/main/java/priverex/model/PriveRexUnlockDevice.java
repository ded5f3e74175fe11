/*
 * Immutable value of two required strings, mfaMethodId and trxSigningToken. It has the same shape
 * as PriveRexActivateDevice but is a distinct type, so an instance of one never equals an instance
 * of the other.
 */
package priverex.model;

import kotlin.jvm.internal.Intrinsics;

public final class PriveRexUnlockDevice {
    private final String mfaMethodId;
    private final String trxSigningToken;

    public final String getMfaMethodId() {
        return mfaMethodId;
    }

    public final String getTrxSigningToken() {
        return trxSigningToken;
    }

    public PriveRexUnlockDevice(String mfaMethodId, String trxSigningToken) {
        // Nulls are rejected before assignment, which lets hashCode call hashCode on both fields
        // without a guard.
        Intrinsics.checkNotNullParameter(mfaMethodId, "mfaMethodId");
        Intrinsics.checkNotNullParameter(trxSigningToken, "trxSigningToken");
        this.mfaMethodId = mfaMethodId;
        this.trxSigningToken = trxSigningToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PriveRexUnlockDevice)) {
            return false;
        } else {
            String mfaMethodId = ((PriveRexUnlockDevice) other).mfaMethodId;
            String trxSigningToken = ((PriveRexUnlockDevice) other).trxSigningToken;
            if (!Intrinsics.areEqual(this.mfaMethodId, mfaMethodId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.trxSigningToken, trxSigningToken);
            }
        }
    }

    public final int hashCode() {
        // Computes 31 * hash(mfaMethodId) + hash(trxSigningToken); e.g. "x" and "y" give 120 * 31
        // + 121 = 3841.
        int result = this.mfaMethodId.hashCode();
        return result * 31 + this.trxSigningToken.hashCode();
    }

    /**
     * Both values appear verbatim, the token included.
     */
    public final String toString() {
        String mfaMethodId = this.mfaMethodId;
        String trxSigningToken = this.trxSigningToken;
        return "PriveRexUnlockDevice(mfaMethodId=" + mfaMethodId + ", trxSigningToken=" + trxSigningToken + ")";
    }
}
