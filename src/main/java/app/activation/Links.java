/*
 * Holds the "self" link of a BankApiGenericResponse, filled by Gson.
 */
package app.activation;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Links {
    /**
     * Nothing in the class assigns self; its value arrives only through deserialization.
     */
    @SerializedName("self")
    private Href self;

    public final Href getSelf() {
        return this.self;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Links)) {
            return false;
        }
        Links other = (Links) obj;
        if (!Intrinsics.areEqual(this.self, other.self)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // self must be non-null here, while equals compares it null-aware.
        // BankApiGenericResponse.hashCode reaches this method through its links.
        return this.self.hashCode();
    }

    @Override
    public final String toString() {
        return "Links(self=" + this.self + ")";
    }
}
