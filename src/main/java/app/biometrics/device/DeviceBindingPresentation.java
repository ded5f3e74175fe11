/*
 * Immutable device entry with the same five fields and behaviour as BiometricsDevicePresentation,
 * but a separate type, so the two never compare equal even with identical values. Getters serve
 * DevicePresentation, the loading state changes by copying, and int codes are named only in
 * toString through PresentationFormats.
 */
package app.biometrics.device;

import kotlin.jvm.internal.Intrinsics;


import app.enums.UnboxedEnums;

import support.ObjectHasher;

public final class DeviceBindingPresentation implements DevicePresentation {

    /**
     * Loading code returned by getLoadingsStatus; values outside 1 to 3 print as the text null.
     */
    private final int loadingsStatus;

    private final String mfaMethodId;

    /**
     * Status code; 3 prints as UNKNOWN in toString.
     */
    private final int status;

    private final String alias;

    private final DeviceType deviceTypePresentation;

    public DeviceBindingPresentation(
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
     * Returns a fresh instance that differs only in loadingsStatus. For example, copying with 3
     * gives an entry that prints NOT_LOADING, while the id, status, alias and type keep the same
     * references.
     */
    public static DeviceBindingPresentation copyWithLoadingsStatus(DeviceBindingPresentation source, int loadingsStatus) {
        return new DeviceBindingPresentation(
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
        // instanceof rejects a BiometricsDevicePresentation, even one with matching fields.
        if (!(other instanceof DeviceBindingPresentation)) {
            return false;
        }
        DeviceBindingPresentation that = (DeviceBindingPresentation) other;
        if (this.loadingsStatus != that.loadingsStatus) {
            return false;
        }
        // Null-safe comparison: null equals null, and null never equals a non-null string.
        if (!Intrinsics.areEqual(this.mfaMethodId, that.mfaMethodId)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, that.alias)) {
            return false;
        }
        // An identity check is exact for enum constants, and a null type matches only a null type.
        return this.deviceTypePresentation == that.deviceTypePresentation;
    }

    public final DeviceType getDeviceTypePresentation() {
        return this.deviceTypePresentation;
    }

    @Override
    public final int hashCode() {
        // The hash folds loadingsStatus, mfaMethodId, status, alias, then the device type. Because
        // hashCode is called on the type directly, a null type throws NullPointerException.
        // Enum.hashCode is identity-based, so the result is not stable across runs.
        int iD = UnboxedEnums.hash(this.loadingsStatus);
        return this.deviceTypePresentation.hashCode() + ObjectHasher.combine(this.alias, (UnboxedEnums.hash(this.status) + ObjectHasher.combine(this.mfaMethodId, iD * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ObjectHasher.start("DeviceBindingPresentation(loadingsStatus=");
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
