/*
 * Holds an OTP transaction's id, status and remaining attempt count as Gson reads them from the
 * annotated keys. It has getters only, plus equals, hashCode and toString over the three fields.
 */
package otp.remote;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import support.ObjectHasher;
import support.StringBuilders;

public final class OtpTransactionRemote {
    @SerializedName("trxId")
    private String trxId;
    @SerializedName("status")
    private String status;
    /**
     * This is an int, so a key missing from the JSON leaves it at 0 rather than null.
     */
    @SerializedName("remainingNumbersOfAttempts")
    private int remainingNumbersOfAttempts;

    public final int getRemainingNumbersOfAttempts() {
        return this.remainingNumbersOfAttempts;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTrxId() {
        return this.trxId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpTransactionRemote)) return false;
        OtpTransactionRemote that = (OtpTransactionRemote) other;
        if (!Intrinsics.areEqual(this.trxId, that.trxId)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return this.remainingNumbersOfAttempts == that.remainingNumbersOfAttempts;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on trxId, so hashing requires it to be non-null. The final
        // step adds Integer.hashCode(n), which is n itself. For example, 3 remaining attempts adds
        // 3 to the folded value of the two strings.
        int result = this.trxId.hashCode() * 31;
        result = ObjectHasher.combine(this.status, result, 31);
        return result + Integer.hashCode(this.remainingNumbersOfAttempts);
    }

    @Override
    public final String toString() {
        String trxIdValue = this.trxId;
        String statusValue = this.status;
        int attemptsValue = this.remainingNumbersOfAttempts;
        return StringBuilders.build(
                "OtpTransactionRemote(trxId=", trxIdValue,
                ", status=", statusValue,
                ", remainingNumbersOfAttempts=")
                .append(attemptsValue)
                .append(")")
                .toString();
    }
}
