/*
 * Immutable request body that pairs a required state string with an optional
 * ActivateDeviceRequestSub1 activation block and compares by value. Only state has a getter, so
 * the nested block is read back only through equals, hashCode and toString.
 */
package app.authorization.model;

import kotlin.jvm.internal.Intrinsics;

public final class ActivateDeviceRequest {
    private final PriveRexAuthorizartionDevice authorizationDevice;
    private final ActivateDeviceRequestSub1 priveRexDeviceActivation;
    private final String state;

    public ActivateDeviceRequest(String state, ActivateDeviceRequestSub1 priveRexDeviceActivation) {
        // A null state throws here before any field is set; priveRexDeviceActivation is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.priveRexDeviceActivation = priveRexDeviceActivation;
        this.authorizationDevice = null;
    }

    public final String getState() {
        return this.state;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateDeviceRequest)) {
            return false;
        }
        ActivateDeviceRequest activateDeviceRequest = (ActivateDeviceRequest) other;
        if (!Intrinsics.areEqual(this.state, activateDeviceRequest.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priveRexDeviceActivation, activateDeviceRequest.priveRexDeviceActivation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizationDevice, activateDeviceRequest.authorizationDevice)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Null parts count as 0, so state "a" with no activation block hashes to (97*31+0)*31+0 =
        // 93217.
        int hashCode = ((this.state.hashCode() * 31) + (this.priveRexDeviceActivation == null ? 0 : this.priveRexDeviceActivation.hashCode())) * 31;
        return hashCode + (this.authorizationDevice == null ? 0 : this.authorizationDevice.hashCode());
    }

    public String toString() {
        return "ActivateDeviceRequest(state=" + this.state + ", priveRexDeviceActivation=" + this.priveRexDeviceActivation + ", authorizationDevice=" + this.authorizationDevice + ")";
    }
}
