/*
 * Immutable holder for one signing-token string, with equality, hashing and text form all based on
 * that string alone. The constructor rejects null through the Kotlin intrinsic check, so hashCode
 * can call the field's hashCode without a null test.
 */
package auth.devicebinding;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceBinding2FAToken {
    private final String trxSigningToken;

    public DeviceBinding2FAToken(String trxSigningToken) {
        super();
        Intrinsics.checkNotNullParameter(trxSigningToken, "trxSigningToken");
        this.trxSigningToken = trxSigningToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceBinding2FAToken)) {
            return false;
        }
        DeviceBinding2FAToken otherToken = (DeviceBinding2FAToken) other;
        if (!Intrinsics.areEqual(this.trxSigningToken, otherToken.trxSigningToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.trxSigningToken.hashCode();
    }

    /**
     * The token text is written out in full.
     */
    public final String toString() {
        return "DeviceBinding2FAToken(trxSigningToken=" + this.trxSigningToken + ")";
    }
}
