/*
 * JSON body carrying the challenge data token; Gson maps the field to the key challengeDataJwt.
 * The constructor rejects a null token, so values built in code always carry one.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;

import runtime.Hooks;
import runtime.StringTable;

import com.google.gson.annotations.SerializedName;

public final class ChallengeToken {
    static {
        Hooks.onInitialize(ChallengeToken.class);
    }

    @SerializedName("challengeDataJwt")
    private final String challengeDataJwt;

    public ChallengeToken(String challengeDataJwt) {
        Intrinsics.checkNotNullParameter(challengeDataJwt, StringTable.get("50"));
        this.challengeDataJwt = challengeDataJwt;
    }

    // Implemented in native code.
    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
