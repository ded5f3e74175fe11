/*
 * Immutable wrapper around one non-null transactionId. equals, hashCode and toString depend only
 * on that string, so two instances with the same ID are equal and hash identically.
 */
package authorization.device;

import kotlin.jvm.internal.Intrinsics;

import formatting.AuthStrings;

public final class PriveRexTransaction {
    private final String transactionId;

    public PriveRexTransaction(String transactionId) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        this.transactionId = transactionId;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriveRexTransaction)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionId, ((PriveRexTransaction) obj).transactionId);
    }

    @Override
    public final int hashCode() {
        // Reuses String.hashCode directly; for example, transactionId "a" gives 97.
        return this.transactionId.hashCode();
    }

    @Override
    public final String toString() {
        return AuthStrings.join("PriveRexTransaction(transactionId=", this.transactionId, ")");
    }
}
