/*
 * Gson request body with two strings, serialized under the JSON keys alias and fenbeVexId. The
 * constructor rejects null for either, and equals, hashCode and toString all use both fields.
 */
package app.priverex;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import formatting.AuthStrings;

public final class NewDeviceRequest {
    @SerializedName("alias")
    private final String alias;
    @SerializedName("fenbeVexId")
    private final String fenbeVexId;

    public NewDeviceRequest(String alias, String fenbeVexId) {
        // Intrinsics.checkNotNullParameter throws on null, which lets hashCode call hashCode on
        // both fields without null checks.
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(fenbeVexId, "fenbeVexId");
        this.alias = alias;
        this.fenbeVexId = fenbeVexId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewDeviceRequest)) {
            return false;
        }
        NewDeviceRequest newDeviceRequest = (NewDeviceRequest) other;
        // Compared by value, alias first, so two requests with the same texts are equal even when
        // they are different objects.
        if (!Intrinsics.areEqual(alias, newDeviceRequest.alias)) {
            return false;
        }
        if (!Intrinsics.areEqual(fenbeVexId, newDeviceRequest.fenbeVexId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * alias.hashCode() + fenbeVexId.hashCode(). Example: alias "a" (97) and
        // fenbeVexId "b" (98) give 97 * 31 + 98 = 3105.
        int result = alias.hashCode() * 31;
        return fenbeVexId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return AuthStrings.concat("PriveRexNewDeviceRequest(alias=", alias, ", fenbeVexId=", fenbeVexId, ")");
    }
}
