/*
 * Immutable value holding an mfaMethodId and a challengeDataJwt string.
 * Intrinsics.checkNotNullParameter rejects a null for either one at construction by throwing a
 * NullPointerException that names the parameter. equals and hashCode cover both fields, so two
 * instances built from the same pair of strings are equal and hash alike.
 */
package authorization.device;

import kotlin.jvm.internal.Intrinsics;

import formatting.AuthStrings;

public final class PriveRexAddTransactionParameters {
    private final String challengeDataJwt;
    private final String mfaMethodId;

    public PriveRexAddTransactionParameters(String mfaMethodId, String challengeDataJwt) {
        Intrinsics.checkNotNullParameter(mfaMethodId, "mfaMethodId");
        Intrinsics.checkNotNullParameter(challengeDataJwt, "challengeDataJwt");
        this.mfaMethodId = mfaMethodId;
        this.challengeDataJwt = challengeDataJwt;
    }

    public final String getChallengeDataJwt() {
        return this.challengeDataJwt;
    }

    public final String getMfaMethodId() {
        return this.mfaMethodId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriveRexAddTransactionParameters)) {
            return false;
        }
        PriveRexAddTransactionParameters priveRexAddTransactionParameters = (PriveRexAddTransactionParameters) obj;
        if (!Intrinsics.areEqual(this.mfaMethodId, priveRexAddTransactionParameters.mfaMethodId)) {
            return false;
        }
        return Intrinsics.areEqual(this.challengeDataJwt, priveRexAddTransactionParameters.challengeDataJwt);
    }

    @Override
    public final int hashCode() {
        // mfaMethodId is weighted by 31 and the challengeDataJwt hash is added to it. For
        // mfaMethodId "a" (hash 97) and challengeDataJwt "b" (hash 98), the result is 97 * 31 + 98
        // = 3105.
        return this.challengeDataJwt.hashCode() + (this.mfaMethodId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return AuthStrings.concat("PriveRexAddTransactionUseCaseParameters(mfaMethodId=", this.mfaMethodId, ", challengeDataJwt=", this.challengeDataJwt, ")");
    }
}
