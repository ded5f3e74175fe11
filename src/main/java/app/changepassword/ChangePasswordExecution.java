/*
 * Carries a transaction signing token and a JWT as one non-null value object, with equality,
 * hashing and text over both fields.
 */
package app.changepassword;

import kotlin.jvm.internal.Intrinsics;

import formatting.AuthStrings;

public final class ChangePasswordExecution {
    private final String signingToken;
    private final String jwt;

    public ChangePasswordExecution(String trxSigningToken, String jwt) {
        // The reported name is trxSigningToken, matching the getter and the toString label,
        // although the field is named signingToken.
        Intrinsics.checkNotNullParameter(trxSigningToken, "trxSigningToken");
        Intrinsics.checkNotNullParameter(jwt, "jwt");
        this.signingToken = trxSigningToken;
        this.jwt = jwt;
    }

    public final String getJwt() {
        return this.jwt;
    }

    public final String getTrxSigningToken() {
        return this.signingToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordExecution)) {
            return false;
        }
        ChangePasswordExecution execution = (ChangePasswordExecution)other;
        if (!Intrinsics.areEqual(this.signingToken, execution.signingToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.jwt, execution.jwt);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme as the other value classes: token hash times 31 plus JWT hash.
        return this.signingToken.hashCode() * 31 + this.jwt.hashCode();
    }

    @Override
    public final String toString() {
        return AuthStrings.build("ChangePasswordExecution(trxSigningToken=", this.signingToken, ", jwt=", this.jwt, ")");
    }
}
