/*
 * Gson-bound activation wrapper inside ActivateDeviceRemote. It holds the device described by
 * identifier, name and fenbeVexId.
 */
package app.activation;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PriveRexDeviceActivation {
    @SerializedName("device")
    private PriveRexDeviceActivationDeviceRemote device;

    public final PriveRexDeviceActivationDeviceRemote getDevice() {
        return this.device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriveRexDeviceActivation)) {
            return false;
        }
        PriveRexDeviceActivation other = (PriveRexDeviceActivation) obj;
        if (!Intrinsics.areEqual(this.device, other.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // device must be non-null, and its own hash needs identifier and fenbeVexId as well, so
        // ActivateDeviceRemote.hashCode depends on all of them.
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "PriveRexDeviceActivation(device=" + this.device + ")";
    }
}
