/*
 * Immutable value object carrying device details: partner id, OS name, OS version, app version,
 * correlation id and device model. The constructor rejects a null OS version, app version or
 * correlation id but accepts a null partner id or device model, and it fixes the OS name instead
 * of taking it as input. Equality, hash and text form all cover the same six fields, so two
 * instances built from equal arguments compare equal and hash alike.
 */
package app.email;

import kotlin.jvm.internal.Intrinsics;

import support.ObjectHasher;
import support.StringBuilders;
import formatting.AuthStrings;

import app.priverex.remote.NativeBridge;

/**
 * email params : device info (OS, OS version, app version)
 */
public final class EmailContent {

    /**
     * partner id
     */
    private final String partnerId;
    /**
     * always Android
     */
    private final String osName;
    /**
     * OS version
     */
    private final String osVersion;
    /**
     * App version
     */
    private final String appVersion;
    /**
     * correlation id
     */
    private final String correlationId;
    /**
     * device model
     */
    private final String deviceModel;

    /**
     * osName is not a parameter, so every instance reports the same OS name; the null checks run
     * before any field is assigned, so a failing check leaves no partly built object.
     */
    public EmailContent(String partnerId, String osVersion, String appVersion, String correlationId, String deviceModel) {
        Intrinsics.checkNotNull(osVersion, "osVersion");
        Intrinsics.checkNotNull(appVersion, "appVersion");
        Intrinsics.checkNotNull(correlationId, "correlationId");
        this.partnerId = partnerId;
        this.osName = "Android";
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof EmailContent)) {
            return false;
        }
        EmailContent other = (EmailContent) o;
        // Fields are compared null-safely in declaration order, and the first mismatch ends the
        // comparison; a null partnerId equals only another null partnerId.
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

    public final String getPartnerId() {
        return partnerId;
    }

    @Override
    public final int hashCode() {
        // partnerId and deviceModel may be null; a null value contributes 0 to the hash.
        int partnerHash = (this.partnerId == null ? 0 : this.partnerId.hashCode()) * 31;
        int withOsName = ObjectHasher.combine(osName, partnerHash, 31);
        int withOsVersion = ObjectHasher.combine(osVersion, withOsName, 31);
        int withAppVersion = ObjectHasher.combine(appVersion, withOsVersion, 31);
        int withCorrelationId = ObjectHasher.combine(correlationId, withAppVersion, 31);
        // deviceModel is added last without a further multiply, so when it is null the result is
        // exactly withCorrelationId.
        return (deviceModel == null ? 0 : deviceModel.hashCode()) + withCorrelationId;
    }

    @Override
    public final String toString() {
        // The text is built across three calls on one builder, so the segment order here fixes the
        // output order, which ends with deviceModel and a closing parenthesis.
        StringBuilder builder = StringBuilders.of("EmailContent(partnerId=", partnerId, ", osName=", osName, ", osVersion=");
        NativeBridge.append(builder, osVersion, ", appVersion=", appVersion, ", correlationId=");
        return AuthStrings.finish(builder, correlationId, ", deviceModel=", deviceModel, ")");
    }

}
