/*
 * One message entry, reduced to its "key" string. ActivateDeviceRequestRemote and
 * CheckOrderStateResponse hold lists of these.
 */
package app.activation;

import com.google.gson.annotations.SerializedName;
import formatting.AuthStrings;
import kotlin.jvm.internal.Intrinsics;

public final class Message2 {
    @SerializedName("key")
    private String key;

    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message2)) {
            return false;
        }
        Message2 other = (Message2) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key must be non-null. The list hash codes in the enclosing responses call this method
        // for each non-null element.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Message", not the class name.
        return AuthStrings.join("Message(key=", this.key, ")");
    }
}
