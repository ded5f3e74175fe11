/*
 * Wraps a single transaction signing token as a value object. The constructor rejects null, and
 * equals and hashCode depend only on the token string, so two wrappers of the same token are
 * equal.
 */
package authorization;

import kotlin.jvm.internal.Intrinsics;

import formatting.AuthStrings;

public final class SignedMfaTransaction {
    private final String trxSigningToken;
    
    /**
     * Intrinsics.checkNotNullParameter throws on a null token. This is what lets hashCode call
     * trxSigningToken.hashCode() without a guard.
     */
    public SignedMfaTransaction(String trxSigningToken) {
        Intrinsics.checkNotNullParameter(trxSigningToken, "trxSigningToken");
        this.trxSigningToken = trxSigningToken;
    }

    public final String getTrxSigningToken() {
        return this.trxSigningToken;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignedMfaTransaction)) {
            return false;
        }
        SignedMfaTransaction other = (SignedMfaTransaction) o;
        if (!Intrinsics.areEqual(this.trxSigningToken, other.trxSigningToken)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.trxSigningToken.hashCode();
    }
    
    @Override
    public final String toString() {
        return AuthStrings.concat("SignedMfaTransaction(trxSigningToken=", this.trxSigningToken, ")");
    }
}
