/*
 * Immutable view model for one device entry, with five final fields set in the constructor and
 * read through the DevicePresentation getters. The loading state changes only by copying. Status
 * and loading state are plain int codes, named only when toString prints them through
 * PresentationFormats. equals and hashCode cover all five fields.
 */
package app.biometrics.device;

import kotlin.jvm.internal.Intrinsics;


import app.enums.UnboxedEnums;

import support.ObjectHasher;

public final class BiometricsDevicePresentation implements DevicePresentation {

    /**
     * Loading state code: 1, 2 and 3 print as LOADING, REFRESH and NOT_LOADING, and any other
     * value prints as the text null.
     */
    private final int loadingsStatus;

    private final String mfaMethodId;

    /**
     * Binding status code: 1, 2 and 3 print as ACTIVE, INACTIVE and UNKNOWN, and anything else
     * prints as null.
     */
    private final int status;

    private final String alias;

    private final DeviceType deviceTypePresentation;

    public BiometricsDevicePresentation(
        int loadingsStatus,
        String mfaMethodId,
        int status,
        String alias,
        DeviceType deviceTypePresentation
    ) {
        this.loadingsStatus = loadingsStatus;
        this.mfaMethodId = mfaMethodId;
        this.status = status;
        this.alias = alias;
        this.deviceTypePresentation = deviceTypePresentation;
    }

    /**
     * Builds a new instance with only the loading state replaced and shares the other four values;
     * for example, passing 2 turns a LOADING entry into one that prints loadingsStatus=REFRESH.
     */
    public static BiometricsDevicePresentation copyWithLoadingsStatus(BiometricsDevicePresentation source, int loadingsStatus) {
        return new BiometricsDevicePresentation(
            loadingsStatus,
            source.mfaMethodId,
            source.status,
            source.alias,
            source.deviceTypePresentation
        );
    }

    @Override
    // app.biometrics.device.DevicePresentation
    public final int getStatus() {
        return this.status;
    }

    @Override
    // app.biometrics.device.DevicePresentation
    public final String getMfaMethodId() {
        return this.mfaMethodId;
    }

    @Override
    // app.biometrics.device.DevicePresentation
    public final String getAlias() {
        return this.alias;
    }

    @Override
    // app.biometrics.device.DevicePresentation
    public final int getLoadingsStatus() {
        return this.loadingsStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiometricsDevicePresentation)) {
            return false;
        }
        BiometricsDevicePresentation that = (BiometricsDevicePresentation) other;
        if (this.loadingsStatus != that.loadingsStatus) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null ids or aliases count as equal rather than
        // throwing.
        if (!Intrinsics.areEqual(this.mfaMethodId, that.mfaMethodId)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, that.alias)) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison is exact here.
        return this.deviceTypePresentation == that.deviceTypePresentation;
    }

    public final DeviceType getDeviceTypePresentation() {
        return this.deviceTypePresentation;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order loadingsStatus, mfaMethodId, status, alias, then device
        // type. The enum hash is taken unconditionally, so a null device type throws
        // NullPointerException here even though equals accepts it. Enum.hashCode is
        // identity-based, so the result differs between runs.
        int iD = UnboxedEnums.hash(this.loadingsStatus);
        return this.deviceTypePresentation.hashCode() + ObjectHasher.combine(this.alias, (UnboxedEnums.hash(this.status) + ObjectHasher.combine(this.mfaMethodId, iD * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ObjectHasher.start("BiometricsDevicePresentation(loadingsStatus=");
        // Codes print as names; for example, loadingsStatus 1 and status 2 appear as
        // loadingsStatus=LOADING and status=INACTIVE.
        builder.append(PresentationFormats.loadingsStatusName(this.loadingsStatus));
        builder.append(", mfaMethodId=");
        builder.append(this.mfaMethodId);
        builder.append(", status=");
        builder.append(PresentationFormats.bindingStatusName(this.status));
        builder.append(", alias=");
        builder.append(this.alias);
        builder.append(", deviceTypePresentation=");
        builder.append(this.deviceTypePresentation);
        builder.append(')');
        return builder.toString();
    }
}
