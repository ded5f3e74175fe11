/*
 * Immutable registration input pairing a caller alias and device key with a device type that is
 * set at construction, not passed in. Both arguments are checked for null, and all three fields
 * together drive equality, hashing and the text form.
 */
package auth.devicebinding;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceBindingRegistrationParams {
    private final String alias;
    private final String deviceKey;
    private final String deviceType;

    public DeviceBindingRegistrationParams(String alias, String deviceKey) {
        super();
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(deviceKey, "deviceKey");
        this.alias = alias;
        this.deviceKey = deviceKey;
        // Every instance gets this same literal, so two params can differ in equality only through
        // alias or deviceKey.
        this.deviceType = "Android";
    }

    public final String getAlias() {
        return this.alias;
    }

    public final String getDeviceKey() {
        return this.deviceKey;
    }

    public final String getDeviceType() {
        return this.deviceType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceBindingRegistrationParams)) {
            return false;
        }
        DeviceBindingRegistrationParams otherParams = (DeviceBindingRegistrationParams) other;
        if (!Intrinsics.areEqual(this.alias, otherParams.alias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceKey, otherParams.deviceKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, otherParams.deviceType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds alias, deviceKey and deviceType in that order with multiplier 31: with hashes a, b
        // and c the result is (a*31 + b)*31 + c, so hashes 1, 2 and 3 give (31 + 2)*31 + 3 = 1026.
        int result = this.alias.hashCode() * 31;
        result = (this.deviceKey.hashCode() + result) * 31;
        return result + this.deviceType.hashCode();
    }

    public final String toString() {
        return "DeviceBindingRegistrationPrams(alias=" + this.alias + ", deviceKey=" + this.deviceKey + ", deviceType=" + this.deviceType + ")";
    }
}
