/*
 * Value object for one priveRex approval device whose preferred flag, unlike its other fields, can
 * be changed after construction through setPreferred. Equality, hashing and toString all read the
 * current flag, so changing it changes how the instance compares, hashes and prints.
 */
package app.authorization.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * One priveRex device offered for approval. Only identifier, aliasName and preferred have getters.
 * The other fields are read only through equals, hashCode and toString.
 */
public final class PriveRexApprovalDevice {
    private final String aliasName;
    private final String authorizationState;
    private final String deviceType;
    private final String identifier;
    private final String method;
    private final int numberOfFailedAttempts;
    /**
     * Since preferred is mutable and part of equals and hashCode, an instance held in a HashSet or
     * used as a HashMap key must be removed before setPreferred and added again afterwards, or
     * lookups will miss it.
     */
    private boolean preferred;
    private final String fenbeVexId;

    /**
     * The six strings must be non-null, or the first null one throws; numberOfFailedAttempts takes
     * any int, and preferred sets the starting flag.
     */
    public PriveRexApprovalDevice(String identifier, String aliasName, String method, int numberOfFailedAttempts, String authorizationState, boolean preferred, String fenbeVexId, String deviceType) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(aliasName, "aliasName");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(authorizationState, "authorizationState");
        Intrinsics.checkNotNullParameter(fenbeVexId, "fenbeVexId");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        this.identifier = identifier;
        this.aliasName = aliasName;
        this.method = method;
        this.numberOfFailedAttempts = numberOfFailedAttempts;
        this.authorizationState = authorizationState;
        this.preferred = preferred;
        this.fenbeVexId = fenbeVexId;
        this.deviceType = deviceType;
    }

    public final String getAliasName() {
        return this.aliasName;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final boolean isPreferred() {
        return this.preferred;
    }

    /**
     * The flag is overwritten in place with no check or notification, so every holder of this
     * reference sees the change; setting the same value again leaves equals and hashCode
     * unchanged.
     */
    public final void setPreferred(boolean preferred) {
        this.preferred = preferred;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriveRexApprovalDevice)) {
            return false;
        }
        PriveRexApprovalDevice priveRexApprovalDevice = (PriveRexApprovalDevice) other;
        // All eight fields must match, so two devices that differ only in preferred are not equal.
        if (!Intrinsics.areEqual(this.identifier, priveRexApprovalDevice.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliasName, priveRexApprovalDevice.aliasName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, priveRexApprovalDevice.method)) {
            return false;
        }
        if (this.numberOfFailedAttempts != priveRexApprovalDevice.numberOfFailedAttempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizationState, priveRexApprovalDevice.authorizationState)) {
            return false;
        }
        if (this.preferred != priveRexApprovalDevice.preferred) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fenbeVexId, priveRexApprovalDevice.fenbeVexId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, priveRexApprovalDevice.deviceType)) {
            return false;
        }
        return true;
    }

    /**
     * After the preferred step the total is multiplied by 31 once more before fenbeVexId is added
     * and then by 31 again, so with every other field fixed, true hashes exactly 961 (31*31)
     * higher than false, modulo int wraparound.
     */
    public int hashCode() {
        int result = this.identifier.hashCode() * 31;
        result = (result + this.aliasName.hashCode()) * 31;
        result = (result + this.method.hashCode()) * 31;
        // Integer.valueOf(n).hashCode() is n itself, so the counter enters the hash as its raw
        // value.
        result = (result + Integer.valueOf(this.numberOfFailedAttempts).hashCode()) * 31;
        result = (result + this.authorizationState.hashCode()) * 31;
        result = (result + (this.preferred ? 1 : 0)) * 31;
        result = (result + this.fenbeVexId.hashCode()) * 31;
        return result + this.deviceType.hashCode();
    }

    /**
     * Output taken before and after setPreferred differs in the preferred value.
     */
    public String toString() {
        String identifier = this.identifier;
        String aliasName = this.aliasName;
        String method = this.method;
        int numberOfFailedAttempts = this.numberOfFailedAttempts;
        String authorizationState = this.authorizationState;
        boolean preferred = this.preferred;
        String fenbeVexId = this.fenbeVexId;
        String deviceType = this.deviceType;
        return "PriveRexApprovalDevice(identifier=" + identifier + ", aliasName=" + aliasName + ", method=" + method + ", numberOfFailedAttempts=" + numberOfFailedAttempts + ", authorizationState=" + authorizationState + ", preferred=" + preferred + ", fenbeVexId=" + fenbeVexId + ", deviceType=" + deviceType + ")";
    }
}
