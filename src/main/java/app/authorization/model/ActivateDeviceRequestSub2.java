/*
 * Immutable, value-compared description of one device inside an activation request, holding
 * identity strings, method and state strings, a failed-attempt counter and limit, a preferred flag
 * and a messages list. The constructor rejects null for every string, which lets hashCode call
 * hashCode on each field with no null guard. Equality, hashing and toString all cover every field,
 * and no field has a getter.
 */
package app.authorization.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ActivateDeviceRequestSub2 {
    private final List<Object> messages;
    private final String method;
    private final String deviceType;
    /**
     * Nothing ties numberOfFailedAttempts to limitOfFailedAttempts; either may be any int,
     * negative included, and both are stored as given.
     */
    private final int limitOfFailedAttempts;
    private final String methodState;
    private final String identifier;
    private final String name;
    private final int numberOfFailedAttempts;
    private final String fenbeVexId;
    private final boolean preferredDevice;

    public ActivateDeviceRequestSub2(String identifier, String name, String method, int numberOfFailedAttempts, String methodState, int limitOfFailedAttempts, boolean preferredDevice, String fenbeVexId, String deviceType) {
        // messages is not a constructor parameter. Every instance takes the same EmptyList.INSTANCE reference.
        List<Object> messages = EmptyList.INSTANCE;
        // The first null string throws and the object is never built; the int and boolean
        // parameters cannot be null.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(methodState, "methodState");
        Intrinsics.checkNotNullParameter(fenbeVexId, "fenbeVexId");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        // Because messages is never null, hashCode can call messages.hashCode() directly.
        this.messages = messages;
        this.identifier = identifier;
        this.name = name;
        this.method = method;
        this.numberOfFailedAttempts = numberOfFailedAttempts;
        this.methodState = methodState;
        this.limitOfFailedAttempts = limitOfFailedAttempts;
        this.preferredDevice = preferredDevice;
        this.fenbeVexId = fenbeVexId;
        this.deviceType = deviceType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateDeviceRequestSub2)) {
            return false;
        }
        ActivateDeviceRequestSub2 activateDeviceRequestSub2 = (ActivateDeviceRequestSub2) other;
        // Every instance holds the same empty messages list, so this check never tells two
        // instances apart and the other nine fields decide.
        if (!Intrinsics.areEqual(this.messages, activateDeviceRequestSub2.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, activateDeviceRequestSub2.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, activateDeviceRequestSub2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, activateDeviceRequestSub2.method)) {
            return false;
        }
        // Ints and booleans compare with != directly, while strings go through areEqual, which
        // tolerates null even though the constructor already rules it out.
        if (this.numberOfFailedAttempts != activateDeviceRequestSub2.numberOfFailedAttempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodState, activateDeviceRequestSub2.methodState)) {
            return false;
        }
        if (this.limitOfFailedAttempts != activateDeviceRequestSub2.limitOfFailedAttempts) {
            return false;
        }
        if (this.preferredDevice != activateDeviceRequestSub2.preferredDevice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fenbeVexId, activateDeviceRequestSub2.fenbeVexId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, activateDeviceRequestSub2.deviceType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The ten fields fold left to right, with the running total multiplied by 31 before each
        // next field is added; int overflow wraps silently. Integer.valueOf(n).hashCode() is n
        // itself, so the counters enter as their raw values.
        int result = this.messages.hashCode() * 31;
        result = (result + this.identifier.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.method.hashCode()) * 31;
        result = (result + Integer.valueOf(this.numberOfFailedAttempts).hashCode()) * 31;
        result = (result + this.methodState.hashCode()) * 31;
        result = (result + Integer.valueOf(this.limitOfFailedAttempts).hashCode()) * 31;
        // preferredDevice adds 1 when true and 0 when false.
        result = (result + (this.preferredDevice ? 1 : 0)) * 31;
        result = (result + this.fenbeVexId.hashCode()) * 31;
        return result + this.deviceType.hashCode();
    }

    /**
     * All ten fields are printed in the order equals checks them, and messages always prints as
     * [].
     */
    public String toString() {
        List<Object> messages = this.messages;
        String identifier = this.identifier;
        String name = this.name;
        String method = this.method;
        int numberOfFailedAttempts = this.numberOfFailedAttempts;
        String methodState = this.methodState;
        int limitOfFailedAttempts = this.limitOfFailedAttempts;
        boolean preferredDevice = this.preferredDevice;
        String fenbeVexId = this.fenbeVexId;
        String deviceType = this.deviceType;
        return "ActivateDeviceRequestSub2(messages=" + messages + ", identifier=" + identifier + ", name=" + name + ", method=" + method + ", numberOfFailedAttempts=" + numberOfFailedAttempts + ", methodState=" + methodState + ", limitOfFailedAttempts=" + limitOfFailedAttempts + ", preferredDevice=" + preferredDevice + ", fenbeVexId=" + fenbeVexId + ", deviceType=" + deviceType + ")";
    }
}
