/*
 * Carries an immutable pair of a prefilled one-id string and a password, either of which may be
 * null. Equality and hashing treat null as an ordinary value. So two instances with both fields
 * null are equal, and they hash to 0.
 */
package app.credentials;

import kotlin.jvm.internal.Intrinsics;

import formatting.AuthStrings;

public final class PrefilledCredentials {

    private final String prefilledOneId;
    private final String prefilledPassword;

    public PrefilledCredentials(String prefilledOneId, String prefilledPassword) {
        this.prefilledOneId = prefilledOneId;
        this.prefilledPassword = prefilledPassword;
    }

    public final String getPrefilledOneId() {
        return prefilledOneId;
    }

    public final String getPrefilledPassword() {
        return prefilledPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrefilledCredentials credentials)) return false;
        if (!Intrinsics.areEqual(prefilledOneId, credentials.prefilledOneId)) return false;
        if (!Intrinsics.areEqual(prefilledPassword, credentials.prefilledPassword)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String one = prefilledOneId;
        String pw = prefilledPassword;
        // Each null field counts as 0. For example, a null id with password "a" gives 0*31 +
        // "a".hashCode() = 97.
        int oneCode = one == null ? 0 : one.hashCode();
        return oneCode * 31 + (pw == null ? 0 : pw.hashCode());
    }

    @Override
    public final String toString() {
        String one = prefilledOneId;
        String pw = prefilledPassword;
        // The five pieces go to AuthStrings.concat in order, and its result is returned as the
        // text.
        return AuthStrings.concat("PrefilledCredentials(prefilledOneId=", one, ", prefilledPassword=", pw, ")");
    }
}
