/*
 * Models a JSON Web Key entry as Gson maps it: key type "kty", exponent "e", key id "kid", and the
 * "n" member stored in the field publicKey. Only the key id has a getter, so callers can pick a
 * key by its kid. The other members count only in equality, hashing and text.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import support.ObjectHasher;
import support.StringBuilders;
import formatting.AuthStrings;

public final class AuthenticationJwk {

    @com.google.gson.annotations.SerializedName("kty") private String kty;
    @com.google.gson.annotations.SerializedName("e") private String e;
    @com.google.gson.annotations.SerializedName("kid") private String kid;
    @com.google.gson.annotations.SerializedName("n") private String publicKey;

    public final String getKid() {
        return kid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticationJwk jwk)) return false;
        if (!Intrinsics.areEqual(kty, jwk.kty)) return false;
        if (!Intrinsics.areEqual(e, jwk.e)) return false;
        if (!Intrinsics.areEqual(kid, jwk.kid)) return false;
        if (!Intrinsics.areEqual(publicKey, jwk.publicKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String t = kty;
        String secondA = e;
        String k = kid;
        String n = publicKey;
        // Hashing starts from kty times 31. It then passes the running value with e, and after
        // that with kid, to ObjectHasher.combine with 31 each time. Finally it adds n's hash with
        // no further multiply.
        int production = t.hashCode() * 31;
        production = ObjectHasher.combine(secondA, production, 31);
        production = ObjectHasher.combine(k, production, 31);
        production += n.hashCode();
        return production;
    }

    @Override
    public final String toString() {
        String t = kty;
        String secondA = e;
        String k = kid;
        String n = publicKey;
        return AuthStrings.finish(StringBuilders.start("AuthenticationJwk(kty=", t, ", e=", secondA, ", kid="), k, ", publicKey=", n, ")");
    }
}
