/*
 * Holds the token reply of an authentication exchange as Gson maps it: tokenId, successUrl and
 * realm. Only tokenId has a getter. The other two fields matter only to equality, hashing and
 * text, which cover all three fields through null-safe comparisons.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import support.ObjectHasher;
import support.StringBuilders;

import formatting.AuthStrings;

public final class AuthenticationToken {

    @com.google.gson.annotations.SerializedName("tokenId") private String tokenId;
    @com.google.gson.annotations.SerializedName("successUrl") private String successUrl;
    @com.google.gson.annotations.SerializedName("realm") private String realm;

    public final String getTokenId() {
        return tokenId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticationToken token)) return false;
        if (!Intrinsics.areEqual(tokenId, token.tokenId)) return false;
        if (!Intrinsics.areEqual(successUrl, token.successUrl)) return false;
        if (!Intrinsics.areEqual(realm, token.realm)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String id = tokenId;
        String secondId = successUrl;
        String r = realm;
        // Hashing starts with tokenId*31, passes the running value with successUrl to
        // ObjectHasher.combine with 31, and then adds realm's hash as the last term without
        // multiplying.
        int production = id.hashCode() * 31;
        production = ObjectHasher.combine(secondId, production, 31);
        production += r.hashCode();
        return production;
    }

    @Override
    public final String toString() {
        String id = tokenId;
        String secondId = successUrl;
        String r = realm;
        return AuthStrings.finish(StringBuilders.start("AuthenticationToken(tokenId=", id, ", successUrl=", secondId, ", realm="), r, ")");
    }
}
