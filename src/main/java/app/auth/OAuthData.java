/*
 * Pairs an OAuthToken with the time it was obtained, so callers can tell when it needs renewing.
 * isExpired turns the token's lifetime in seconds into an expiry instant from that timestamp,
 * minus a safety margin. The token must be non-null at construction, and both fields are final.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class OAuthData {

    private final OAuthToken token;
    private final long timestamp;

    public OAuthData(OAuthToken token, long timestamp) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.timestamp = timestamp;
    }

    public final OAuthToken getToken() {
        return token;
    }

    // True once currentTime is within 30 s of the token's expiry, or past it.
    public final boolean isExpired(long currentTime) {
        // For example, expiresIn 3600 and timestamp 1,000,000 give 1,000,000 + 3,600,000 − 30,000
        // = 4,570,000. So currentTime 4,569,999 is still valid and 4,570,000 is expired. Timestamp
        // and currentTime must come from the same millisecond clock.
        long t = token.getExpiresIn() * 1000;
        t += timestamp;
        t -= 30000;
        return currentTime >= t;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OAuthData data)) return false;
        if (!Intrinsics.areEqual(token, data.token)) return false;
        if (timestamp != data.timestamp) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        OAuthToken t = token;
        long stamp = timestamp;

        int production = t.hashCode() * 31;
        production += Long.hashCode(stamp);
        return production;
    }

    @Override
    public final String toString() {
        OAuthToken t = token;
        long stamp = timestamp;

        return "OAuthData(token=" + t + ", timestamp=" + stamp + ")";
    }
}
