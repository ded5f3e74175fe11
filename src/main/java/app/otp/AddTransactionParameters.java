/*
 * Holds the two non-null strings needed to add a transaction, an MFA method id and a
 * challenge-data JWT, as an immutable value whose equality, hash and text form all come from both
 * fields.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;
import formatting.AuthStrings;

public final class AddTransactionParameters {

    private final String mfaMethodId;
    private final String challengeDataJwt;

    /**
     * Both arguments are checked before they are assigned, so a null stops construction and
     * hashCode below can call into either field without testing for null.
     */
    public AddTransactionParameters(String mfaMethodId, String challengeDataJwt) {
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTransactionParameters)) {
            return false;
        }
        AddTransactionParameters addTransactionParameters = (AddTransactionParameters) obj;
        if (!Intrinsics.areEqual(this.mfaMethodId, addTransactionParameters.mfaMethodId)) {
            return false;
        }
        return Intrinsics.areEqual(this.challengeDataJwt, addTransactionParameters.challengeDataJwt);
    }

    public int hashCode() {
        // Standard 31-multiplier mix that weights mfaMethodId first: hashes of 2 and 5 give 2 * 31
        // + 5 = 67, and int overflow simply wraps.
        return this.challengeDataJwt.hashCode() + (this.mfaMethodId.hashCode() * 31);
    }

    public String toString() {
        return AuthStrings.concat("OtpAddTransactionUseCaseParameters(mfaMethodId=", this.mfaMethodId, ", challengeDataJwt=", this.challengeDataJwt, ")");
    }
}
