/*
 * Immutable value holding six strings about a partner, the operating system, the app build, a
 * correlation id and the device. equals compares all six with Intrinsics.areEqual, which tolerates
 * null. hashCode folds them in field order through ObjectHasher.mix, and toString prints them as
 * name=value pairs. Adding a field therefore means updating all three methods.
 */
package app.presentation;

import kotlin.jvm.internal.Intrinsics;

import support.StringBuilders;

import support.ObjectHasher;



public final class EmailContentPresentation {
    private final String partnerId;
    private final String osName;
    private final String osVersion;
    private final String appVersion;
    private final String correlationId;
    private final String deviceModel;

    /**
     * No argument is checked here, but hashCode dereferences partnerId and deviceModel directly,
     * so a null in either makes hashCode throw NullPointerException.
     */
    public EmailContentPresentation(String partnerId, String osName, String osVersion, String appVersion, String correlationId, String deviceModel) {
        this.partnerId = partnerId;
        this.osName = osName;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.correlationId = correlationId;
        this.deviceModel = deviceModel;
    }

    public final String getAppVersion() {
        return appVersion;
    }

    public final String getCorrelationId() {
        return correlationId;
    }

    public final String getDeviceModel() {
        return deviceModel;
    }

    public final String getOsName() {
        return osName;
    }

    public final String getOsVersion() {
        return osVersion;
    }

    public final String getPartnerId() {
        return partnerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(obj instanceof EmailContentPresentation)) {
            return false;
        }
        EmailContentPresentation other = (EmailContentPresentation) obj;
        if (!Intrinsics.areEqual(partnerId, other.partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(osName, other.osName)) {
            return false;
        }
        if (!Intrinsics.areEqual(osVersion, other.osVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, other.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(correlationId, other.correlationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceModel, other.deviceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from partnerId alone: e.g. "a" hashes to 97, which gives 3007. Each mix
        // result then feeds the next call in field order.
        int hash = partnerId.hashCode() * 31;
        int hash1 = ObjectHasher.mix(osName, hash, 31);
        int hash2 = ObjectHasher.mix(osVersion, hash1, 31);
        int hash3 = ObjectHasher.mix(appVersion, hash2, 31);
        int hash4 = ObjectHasher.mix(correlationId, hash3, 31);
        // deviceModel is added last with no further multiply by 31.
        return deviceModel.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // The labels and the first three fields go through StringBuilders.start; the remaining
        // fields are appended to the builder it returns, ending in ", deviceModel=...)".
        StringBuilder builder = StringBuilders.start("EmailContentPresentation(partnerId=", partnerId, ", osName=", osName, ", osVersion=");
        builder.append(osVersion).append(", appVersion=").append(appVersion).append(", correlationId=");
        return builder.append(correlationId).append(", deviceModel=").append(deviceModel).append(")").toString();
    }
}
