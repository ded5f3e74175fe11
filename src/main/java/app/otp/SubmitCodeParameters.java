/*
 * Pairs a transaction id with the OTP code entered for it, as an immutable value that is compared,
 * hashed and printed from both fields.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;
import formatting.AuthStrings;

public final class SubmitCodeParameters {

    private final String otpCode;
    private final String transactionId;

    public SubmitCodeParameters(String transactionId, String otpCode) {
        this.transactionId = transactionId;
        this.otpCode = otpCode;
    }

    public final String getOtpCode() {
        return this.otpCode;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitCodeParameters)) {
            return false;
        }
        SubmitCodeParameters submitCodeParameters = (SubmitCodeParameters) obj;
        if (!Intrinsics.areEqual(this.transactionId, submitCodeParameters.transactionId)) {
            return false;
        }
        // Equal only when both the transaction id and the code match under the null-tolerant
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.otpCode, submitCodeParameters.otpCode);
    }

    public int hashCode() {
        // Transaction id hash times 31 plus the code hash: an id hashing to 1 and a code hashing
        // to 4 give 1 * 31 + 4 = 35.
        return this.otpCode.hashCode() + (this.transactionId.hashCode() * 31);
    }

    public String toString() {
        return AuthStrings.concat("OtpSubmitCodeUseCaseParameters(transactionId=", this.transactionId, ", otpCode=", this.otpCode, ")");
    }
}
