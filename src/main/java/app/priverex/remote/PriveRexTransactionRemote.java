/*
 * Wraps the single transaction id that Gson reads from the trxId key; equals, hashCode and
 * toString all depend on that one value, so two instances with the same id behave as the same key
 * in sets and maps.
 */
package app.priverex.remote;

import kotlin.jvm.internal.Intrinsics;

import formatting.AuthStrings;

import com.google.gson.annotations.SerializedName;

public final class PriveRexTransactionRemote {
    @SerializedName(value="trxId")
    private String transactionId;

    public final String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriveRexTransactionRemote)) {
            return false;
        }
        PriveRexTransactionRemote other = (PriveRexTransactionRemote) o;
        if (!Intrinsics.areEqual(this.transactionId, other.transactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the id's String hash, so transactionId must be non-null before the
        // object is hashed.
        return this.transactionId.hashCode();
    }

    @Override
    public final String toString() {
        return AuthStrings.concat("PriveRexTransactionRemote(transactionId=", this.transactionId, ")");
    }
}
