/*
 * Wraps one step of an authentication exchange as Gson reads it: an authId string, the list of
 * AuthenticationCallback entries, and a stage string. Only the callback list has a getter, so
 * callers reach each entry's input and output pairs through it. Equality, hashing and text cover
 * all three fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import formatting.AuthStrings;

import java.util.List;

public final class AuthenticationCallbacks {

    @com.google.gson.annotations.SerializedName("authId") private String authId;
    @com.google.gson.annotations.SerializedName("callbacks") private List<AuthenticationCallback> callbacks;
    @com.google.gson.annotations.SerializedName("stage") private String stage;

    public final List<AuthenticationCallback> getCallbacks() {
        return callbacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticationCallbacks callbacks)) return false;
        if (!Intrinsics.areEqual(authId, callbacks.authId)) return false;
        if (!Intrinsics.areEqual(this.callbacks, callbacks.callbacks)) return false;
        if (!Intrinsics.areEqual(stage, callbacks.stage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String id = authId;
        List calls = callbacks;
        String messageStage = stage;
        // The result is (authId*31 + callbacks)*31 + stage, where a null stage adds 0. So two
        // objects that differ only in a null versus absent stage hash alike.
        int production = id.hashCode() * 31;
        production += calls.hashCode();
        production *= 31;
        int tail = 0;
        if (messageStage != null) {
            tail = messageStage.hashCode();
        }
        production += tail;
        return production;
    }

    @Override
    public final String toString() {
        String id = authId;
        List<AuthenticationCallback> calls = callbacks;
        String messageStage = stage;
        // The builder already holds the labels and the first two values. It is passed to
        // AuthStrings.finish together with the stage and the closing ")", and that result is
        // returned.
        return AuthStrings.finish(new StringBuilder().append("AuthenticationCallbacks(authId=").append(id).append(", callbacks=")
                .append(calls).append(", stage="), messageStage, ")");
    }
}
