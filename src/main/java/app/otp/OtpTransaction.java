/*
 * Immutable result of an OTP transaction: its id, a status string and the number of attempts left.
 * Only the id has a getter, so status and attempt count are reachable only through equals,
 * hashCode and toString, which use all three fields.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;
import support.ObjectHasher;
import support.StringBuilders;

public final class OtpTransaction {
    private final int remainingNumbersOfAttempts;
    private final String status;
    private final String transactionId;

    /**
     * Id and status must be non-null; the attempt count is stored as given with no range check.
     */
    public OtpTransaction(String transactionId, String status, int remainingNumbersOfAttempts) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.transactionId = transactionId;
        this.status = status;
        this.remainingNumbersOfAttempts = remainingNumbersOfAttempts;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpTransaction)) {
            return false;
        }
        OtpTransaction otpTransaction = (OtpTransaction) obj;
        if (!Intrinsics.areEqual(this.transactionId, otpTransaction.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, otpTransaction.status)) {
            return false;
        }
        // Compared last, and only after both strings have matched.
        return this.remainingNumbersOfAttempts == otpTransaction.remainingNumbersOfAttempts;
    }

    public int hashCode() {
        // Starts from the id hash times 31, lets ObjectHasher.hash fold in the status, then adds
        // Integer.hashCode of the attempt count, which for an int is the value itself.
        return Integer.hashCode(this.remainingNumbersOfAttempts) + ObjectHasher.hash(this.status, this.transactionId.hashCode() * 31, 31);
    }

    public String toString() {
        String transactionId = this.transactionId;
        String status = this.status;
        return StringBuilders.create("OtpTransaction(transactionId=", transactionId, ", status=", status, ", remainingNumbersOfAttempts=").append(this.remainingNumbersOfAttempts).append(")").toString();
    }
}
