/*
 * Holds an OAuth 2.0 token response as Gson maps it from the standard snake_case keys: access,
 * refresh and ID tokens, scope, token type, and lifetime. Getters cover the three tokens and
 * expiresIn. OAuthData reads expiresIn to judge expiry relative to when the response was stored.
 * Equality compares every field, using null-safe checks for the strings and a direct comparison
 * for the long.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import support.ObjectHasher;
import support.StringBuilders;

import app.priverex.remote.NativeBridge;

public final class OAuthToken {

    @com.google.gson.annotations.SerializedName("access_token") private String accessToken;
    @com.google.gson.annotations.SerializedName("refresh_token") private String refreshToken;
    @com.google.gson.annotations.SerializedName("scope") private String scope;
    @com.google.gson.annotations.SerializedName("id_token") private String idToken;
    @com.google.gson.annotations.SerializedName("token_type") private String tokenType;
    /**
     * This is the lifetime in seconds. When the key is absent it keeps the primitive default 0,
     * and OAuthData then treats the token as expired from 30 s before its timestamp.
     */
    @com.google.gson.annotations.SerializedName("expires_in") private long expiresIn;

    public final String getAccessToken() {
        return accessToken;
    }

    public final long getExpiresIn() {
        return expiresIn;
    }

    public final String getIdToken() {
        return idToken;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OAuthToken token)) return false;
        if (!Intrinsics.areEqual(accessToken, token.accessToken)) return false;
        if (!Intrinsics.areEqual(refreshToken, token.refreshToken)) return false;
        if (!Intrinsics.areEqual(scope, token.scope)) return false;
        if (!Intrinsics.areEqual(idToken, token.idToken)) return false;
        if (!Intrinsics.areEqual(tokenType, token.tokenType)) return false;
        if (!(expiresIn == token.expiresIn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String a = accessToken;
        String r = refreshToken;
        String s = scope;
        String i = idToken;
        String t = tokenType;
        long extra = expiresIn;

        // Hashing starts with accessToken*31. It then passes refresh token, scope, ID token and
        // token type, in that order, to ObjectHasher.combine with 31. Long.hashCode of expiresIn
        // is added last.
        int production = a.hashCode() * 31;
        production = ObjectHasher.combine(r, production, 31);
        production = ObjectHasher.combine(s, production, 31);
        production = ObjectHasher.combine(i, production, 31);
        production = ObjectHasher.combine(t, production, 31);
        return Long.hashCode(extra) + production;
    }

    @Override
    public final String toString() {
        String a = accessToken;
        String r = refreshToken;
        String s = scope;
        String i = idToken;
        String t = tokenType;
        long e = expiresIn;
        // One builder carries the text through three steps in field order: StringBuilders.start
        // for the first values, NativeBridge.append for scope and the ID token, then the plain
        // appends for token type and expiresIn.
        StringBuilder builder = StringBuilders.start("OAuthToken(accessToken=", a, ", refreshToken=", r, ", scope=");
        NativeBridge.append(builder, s, ", idToken=", i, ", tokenType=");
        return builder.append(t).append(", expiresIn=").append(e).append(")").toString();
    }
}
