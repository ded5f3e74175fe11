/*
 * Gson model for a login reply with the JSON keys jwt and token, which Gson fills into the private
 * fields by reflection. Only jwt has a getter, while equality, hashing and toString cover both
 * fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


import com.google.gson.annotations.SerializedName;

public final class LoginResponseBankApi {

    @SerializedName("jwt")
    private String jwt;

    @SerializedName("token")
    private String token;

    public final String getJwt() {
        return this.jwt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponseBankApi)) {
            return false;
        }
        LoginResponseBankApi loginResponseBankApi = (LoginResponseBankApi) obj;
        return Intrinsics.areEqual(this.token, loginResponseBankApi.token) && Intrinsics.areEqual(this.jwt, loginResponseBankApi.jwt);
    }

    /**
     * Computed as jwt.hashCode() + 31 × token.hashCode(), so objects that equals matches on both
     * fields hash alike.
     */
    public final int hashCode() {
        return this.jwt.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return "LoginResponseBankApi(token=" + this.token + ", jwt=" + this.jwt + ")";
    }
}
