/*
 * Holds a transaction signing token that Gson reads from the trxSigningToken key, with value
 * equality on that one field.
 */
package mfa.model;

import kotlin.jvm.internal.Intrinsics;

import formatting.AuthStrings;

import com.google.gson.annotations.SerializedName;

public final class SignedMfaTransactionRemote {
    /**
     * The field is non-final and has no setter, so Gson fills it by reflection; it stays null when
     * the key is absent.
     */
    @SerializedName("trxSigningToken")
    private String trxSigningToken;

    public final String getTrxSigningToken() {
        return trxSigningToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignedMfaTransactionRemote)) {
            return false;
        }
        SignedMfaTransactionRemote other = (SignedMfaTransactionRemote) o;
        // areEqual accepts null on either side, so two objects with null tokens are equal.
        if (!Intrinsics.areEqual(trxSigningToken, other.trxSigningToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 0, which keeps the hash consistent with equals for null tokens.
        return trxSigningToken == null ? 0 : trxSigningToken.hashCode();
    }

    @Override
    public final String toString() {
        return AuthStrings.concat("SignedMfaTransactionRemote(trxSigningToken=", trxSigningToken, ")");
    }
}
