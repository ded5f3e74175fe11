/*
 * Carries an MFA method id and a challenge-data JWT as a Gson-mapped request body. Both fields are
 * required and fixed at construction, and equality, hash and toString cover both.
 */
package mfa.model;

import kotlin.jvm.internal.Intrinsics;

import formatting.AuthStrings;

import com.google.gson.annotations.SerializedName;

public final class CreateMfaTransactionRequest {
    /**
     * The JSON keys come from these annotations, so renaming the fields does not change the wire
     * format.
     */
    @SerializedName("mfaMethodId")
    private final String mfaMethodId;
    @SerializedName("challengeDataJwt")
    private final String challengeDataJwt;

    /**
     * A null for either argument throws here, so both fields are always non-null.
     */
    public CreateMfaTransactionRequest(String mfaMethodId, String challengeDataJwt) {
        Intrinsics.checkNotNullParameter(mfaMethodId, "mfaMethodId");
        Intrinsics.checkNotNullParameter(challengeDataJwt, "challengeDataJwt");
        this.mfaMethodId = mfaMethodId;
        this.challengeDataJwt = challengeDataJwt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateMfaTransactionRequest)) {
            return false;
        }
        CreateMfaTransactionRequest other = (CreateMfaTransactionRequest) o;
        if (!Intrinsics.areEqual(mfaMethodId, other.mfaMethodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(challengeDataJwt, other.challengeDataJwt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id's hash plus the JWT's hash. For example, with "a" and "b" this
        // is 97*31 + 98 = 3105.
        int result = mfaMethodId.hashCode() * 31;
        return challengeDataJwt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints both fields verbatim, including the full JWT.
        return AuthStrings.concat("CreateMfaTransactionRequest(mfaMethodId=", mfaMethodId, ", challengeDataJwt=",
                challengeDataJwt, ")");
    }
}
