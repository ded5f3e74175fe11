/*
 * Device description read from a response: three strings that Gson fills from the annotated keys,
 * with no setters and no constructor of its own. It carries the same identifier, name and
 * fenbeVexId as the request-side ActivateDeviceRequestSub2Remote, without the fixed method,
 * counter and type fields. equals compares all three null-aware, in declaration order.
 */
package app.activation;

import com.google.gson.annotations.SerializedName;
import support.ObjectHasher;
import support.StringBuilders;
import formatting.AuthStrings;
import kotlin.jvm.internal.Intrinsics;

public final class PriveRexDeviceActivationDeviceRemote {
    @SerializedName("identifier")
    private String identifier;
    @SerializedName("name")
    private String name;
    @SerializedName("fenbeVexId")
    private String fenbeVexId;

    public final String getIdentifier() {
        return this.identifier;
    }

    public final String getName() {
        return this.name;
    }

    public final String getFenbeVexId() {
        return this.fenbeVexId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriveRexDeviceActivationDeviceRemote)) {
            return false;
        }
        PriveRexDeviceActivationDeviceRemote other = (PriveRexDeviceActivationDeviceRemote) obj;
        if (!Intrinsics.areEqual(this.identifier, other.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fenbeVexId, other.fenbeVexId)) {
            return false;
        }
        return true;
    }

    /**
     * identifier and fenbeVexId are dereferenced directly, so they must be non-null. The order is
     * identifier, name, fenbeVexId, multiplied by 31 between steps.
     */
    @Override
    public final int hashCode() {
        int result = this.identifier.hashCode() * 31;
        // name is passed to ObjectHasher.hash with the running result and multiplier 31. It is the
        // only field here that is not dereferenced directly.
        result = ObjectHasher.hash(this.name, result, 31);
        return this.fenbeVexId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder, fenbeVexId and ")" are passed to AuthStrings.format.
        return AuthStrings.format(StringBuilders.create("PriveRexDeviceActivationDeviceRemote(identifier=", this.identifier, ", name=", this.name, ", fenbeVexId="),
                this.fenbeVexId, ")");
    }
}
