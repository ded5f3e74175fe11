/*
 * Holds the OTP option as either a list of OtpDevice entries with a null error, or a Throwable
 * paired with an empty list. The constructor chosen decides the form. equals, hashCode and
 * toString cover the isDefault flag, the device list and the error.
 */
package authorization;

import kotlin.jvm.internal.Intrinsics;

import app.otp.OtpDevice;

import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Same shape as PriveRexAuthorization, except that isDefault is false for every instance.
 */
public final class OtpAuthorization {
    private final boolean isDefault;
    private final List<OtpDevice> devices;
    private final Throwable error;
    
    /**
     * Stores EmptyList.INSTANCE in place of devices, so getDevices returns an empty list on this
     * path and hashCode can call devices.hashCode() safely.
     */
    public OtpAuthorization(Throwable error) {
        final List emptyList = EmptyList.INSTANCE;
        this.isDefault = false;
        this.devices = emptyList;
        this.error = error;
    }
    /**
     * Keeps the caller's list reference as is. devices must not be null here, because hashCode
     * calls devices.hashCode() without a guard.
     */
    public OtpAuthorization(List<OtpDevice> devices) {
        this.isDefault = false;
        this.devices = devices;
        this.error = null;
    }

    public final List<OtpDevice> getDevices() {
        return this.devices;
    }

    public final Throwable getError() {
        return this.error;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpAuthorization)) {
            return false;
        }
        OtpAuthorization other = (OtpAuthorization) o;
        if (this.isDefault != other.isDefault) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devices, other.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }
    
    /**
     * isDefault is false for every instance, so its term adds 0 and the result is hash(devices) *
     * 31 + hash(error). An empty list (hash 1) with no error gives 1 * 31 + 0 = 31.
     */
    @Override
    public final int hashCode() {
        int i = this.isDefault ? 1 : 0;
        int hashCode = this.devices.hashCode() + ((i != 0 ? 1 : 0) * 31);
        Throwable th = this.error;
        return hashCode * 31 + (th == null ? 0 : th.hashCode());
    }
    
    @Override
    public final String toString() {
        boolean z = this.isDefault;
        List<OtpDevice> list = this.devices;
        Throwable th = this.error;
        StringBuilder sb = new StringBuilder("OtpAuthorization(isDefault=");
        sb.append(z);
        sb.append(", devices=");
        sb.append(list);
        sb.append(", error=");
        sb.append(th);
        sb.append(")");
        return sb.toString();
    }
}
