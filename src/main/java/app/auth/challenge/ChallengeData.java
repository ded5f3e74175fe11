/*
 * Holds one challenge as a JWT string plus the names of the methods that can answer it. Gson maps
 * both fields from JSON by the serialized names below. Both values are set once in the constructor
 * and read back through two getters.
 */
package app.auth.challenge;

import kotlin.jvm.internal.Intrinsics;

import runtime.Hooks;
import runtime.StringTable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data class to hold challenge information
 */
public final class ChallengeData {
    @SerializedName("challengeDataJwt")
    private final String challengeDataJwt;
    @SerializedName("availableMethods")
    private final List<String> availableMethods;

    static {
        Hooks.onInitialize(ChallengeData.class);
    }

    /**
     * A null for either argument is rejected here, so both getters return non-null values. The
     * list reference is stored as given, not copied.
     */
    public ChallengeData(String challengeDataJwt, List<String> availableMethods) {
        Intrinsics.checkNotNullParameter(challengeDataJwt, StringTable.get("50"));
        Intrinsics.checkNotNullParameter(availableMethods, StringTable.get("72"));
        this.challengeDataJwt = challengeDataJwt;
        this.availableMethods = availableMethods;
    }

    public final List a() {
        return availableMethods;
    }

    public final String b() {
        return challengeDataJwt;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
