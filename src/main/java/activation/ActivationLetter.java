/*
 * Immutable value describing an MFA activation letter through four non-null strings: method id,
 * method type, status and transaction id. The constructor rejects null for each before storing it,
 * and equals, hashCode and toString are all built from the same four fields. Two letters with
 * equal text in every field are therefore equal and hash alike, whoever created them.
 */
package activation;

import kotlin.jvm.internal.Intrinsics;

import support.ObjectHasher;
import support.StringBuilders;
import formatting.AuthStrings;

public final class ActivationLetter {

    /**
     * Set once in the constructor and never null, so later reads need no null checks.
     */
    private final String mfaMethodId;

    private final String mfaMethodType;

    private final String status;

    private final String trxId;

    /**
     * Argument order matches field order, and both toString and equals follow that order.
     */
    public ActivationLetter(String mfaMethodId, String mfaMethodType, String status,
                            String trxId) {
        // Each check throws before any field is assigned, so a null in any of the four arguments
        // stops construction at that point.
        Intrinsics.checkNotNullParameter(mfaMethodId, "mfaMethodId");
        Intrinsics.checkNotNullParameter(mfaMethodType, "mfaMethodType");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(trxId, "trxId");
        this.mfaMethodId = mfaMethodId;
        this.mfaMethodType = mfaMethodType;
        this.status = status;
        this.trxId = trxId;
    }

    public final String getMfaMethodId() {
        return mfaMethodId;
    }

    public final String getMfaMethodType() {
        return mfaMethodType;
    }

    public final String getStatus() {
        return status;
    }

    public final String getTrxId() {
        return trxId;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-cut; after it the fields are compared in declaration order and the first
        // mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivationLetter)) {
            return false;
        }
        ActivationLetter other = (ActivationLetter) o;
        if (!Intrinsics.areEqual(mfaMethodId, other.mfaMethodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mfaMethodType, other.mfaMethodType)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(trxId, other.trxId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from mfaMethodId's hash. The running value is multiplied by 31, then
        // mfaMethodType and status are folded in through ObjectHasher.combine with multiplier 31,
        // and trxId's hash is added last. Plain hashCode calls are used because the constructor
        // already forbids nulls.
        int result = mfaMethodId.hashCode();
        return trxId.hashCode() + ObjectHasher.combine(status, ObjectHasher.combine(mfaMethodType, result * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String methodId = mfaMethodId;
        String methodType = mfaMethodType;
        String currentStatus = status;
        String transactionId = trxId;
        // Pieces are passed in display order. StringBuilders.start receives the opening label, the
        // first two fields and the status label, and AuthStrings.joinFields receives the status
        // value, the trxId label and value, and the closing parenthesis.
        return AuthStrings.joinFields(StringBuilders.start("ActivationLetter(mfaMethodId=", methodId,
                ", mfaMethodType=", methodType, ", status="), currentStatus, ", trxId=", transactionId, ")");
    }
}
