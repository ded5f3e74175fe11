/*
 * Request body that registers a fenbeVexId under an alias name, serialized by Gson with the two
 * annotated keys. Both values are final and set once at construction. equals and hashCode depend
 * on both.
 */
package app.activation;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import formatting.AuthStrings;

public final class RegisterFenbeVexIdRequest {
    @SerializedName("fenbeVexId")
    private final String fenbeVexId;
    @SerializedName("aliasName")
    private final String aliasName;

    public RegisterFenbeVexIdRequest(String fenbeVexId, String aliasName) {
        // Both checks run before any assignment, so a null for either string throws and no object
        // is built. hashCode relies on both strings being non-null.
        Intrinsics.checkNotNullParameter(fenbeVexId, "fenbeVexId");
        Intrinsics.checkNotNullParameter(aliasName, "aliasName");
        this.fenbeVexId = fenbeVexId;
        this.aliasName = aliasName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterFenbeVexIdRequest)) {
            return false;
        }
        RegisterFenbeVexIdRequest other = (RegisterFenbeVexIdRequest) obj;
        if (!Intrinsics.areEqual(this.fenbeVexId, other.fenbeVexId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliasName, other.aliasName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals fenbeVexIdHash * 31 + aliasNameHash, so swapping the two strings changes the hash.
        return this.aliasName.hashCode() + (this.fenbeVexId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The five parts are joined by AuthStrings.build.
        return AuthStrings.build("RegisterFenbeVexIdRequest(fenbeVexId=", this.fenbeVexId, ", aliasName=", this.aliasName, ")");
    }
}
