/*
 * Gson-bound wrapper that holds one priveRexDeviceActivation object and compares by its value.
 * Nothing in the class assigns the field; Gson fills it from the JSON key of the same name. equals
 * treats two null fields as equal, but hashCode needs the field to be set.
 */
package app.activation;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateDeviceRemote {
    @SerializedName("priveRexDeviceActivation")
    private PriveRexDeviceActivation priveRexDeviceActivation;

    public final PriveRexDeviceActivation getPriveRexDeviceActivation() {
        return this.priveRexDeviceActivation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other type, and null, is unequal.
        if (o instanceof ActivateDeviceRemote) {
            if (!Intrinsics.areEqual(this.priveRexDeviceActivation, ((ActivateDeviceRemote) o).priveRexDeviceActivation)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // priveRexDeviceActivation must be set; unlike equals, there is no null branch here.
        return this.priveRexDeviceActivation.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivateDeviceRemote(priveRexDeviceActivation=" + this.priveRexDeviceActivation + ")";
    }
}
