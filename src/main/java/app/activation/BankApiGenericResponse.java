/*
 * Gson-bound response that carries only the "_links" object, whose self link is reached through
 * Links and Href. equals compares links with null-aware equality, but hashCode dereferences links,
 * so links must be present to hash.
 */
package app.activation;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BankApiGenericResponse {
    /**
     * The JSON key has a leading underscore; the Java field name drops it.
     */
    @SerializedName("_links")
    private Links links;

    public final Links getLinks() {
        return this.links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankApiGenericResponse)) {
            return false;
        }
        BankApiGenericResponse other = (BankApiGenericResponse) obj;
        if (!Intrinsics.areEqual(this.links, other.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.links.hashCode();
    }

    @Override
    public final String toString() {
        return "BankApiGenericResponse(links=" + this.links + ")";
    }
}
