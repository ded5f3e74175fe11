package app.auth.challenge;

import Ea.k;

import c.m;
import c.q_2;

import c9.b_2;

import java.util.List;

/**
 * Data class to hold challenge information
 */
public final class ChallengeData {
    @b_2("challengeDataJwt")
    private final String challengeDataJwt;
    @b_2("availableMethods")
    private final List<String> availableMethods;

    static {
        m.onInitialize(ChallengeData.class);
    }

    public ChallengeData(String challengeDataJwt, List<String> availableMethods) {
        k.f(challengeDataJwt, q_2.get("50"));
        k.f(availableMethods, q_2.get("72"));
        this.challengeDataJwt = challengeDataJwt;
        this.availableMethods = availableMethods;
    }

    public final native List a();

    public final native String b();

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
