/*
 * Holds the PriveRex option as either a list of PriveRexDevice entries with a null error, or a
 * Throwable paired with an empty list. It mirrors OtpAuthorization field for field, and its
 * equals, hashCode and toString include the constant isDefault flag.
 */
package authorization;

import kotlin.jvm.internal.Intrinsics;

import authorization.device.PriveRexDevice;

import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Holds either a device list or a load error. Both constructors set isDefault to true, so it never
 * separates two PriveRexAuthorization objects in equals.
 */
public final class PriveRexAuthorization {
    private final boolean isDefault;
    private final List<PriveRexDevice> devices;
    private final Throwable error;
    
    /**
     * hashCode calls devices.hashCode() without a guard, so devices must never be null. The error
     * form stores EmptyList.INSTANCE there instead.
     */
    public PriveRexAuthorization(Throwable error) {
        final List emptyList = EmptyList.INSTANCE;
        this.isDefault = true;
        this.devices = emptyList;
        this.error = error;
    }
    /**
     * Keeps the caller's list reference and leaves error null. The list must be non-null for the
     * reason given on the error constructor.
     */
    public PriveRexAuthorization(List<PriveRexDevice> devices) {
        this.isDefault = true;
        this.devices = devices;
        this.error = null;
    }

    public final List<PriveRexDevice> getDevices() {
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
        if (!(o instanceof PriveRexAuthorization)) {
            return false;
        }
        PriveRexAuthorization other = (PriveRexAuthorization) o;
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
     * isDefault is true for every instance, so 1 * 31 = 31 is added to hash(devices) before the
     * final multiply by 31. An empty list with no error gives (1 + 31) * 31 + 0 = 992.
     */
    @Override
    public final int hashCode() {
        int i = this.isDefault ? 1 : 0;
        int hashCode = this.devices.hashCode() + ((i != 0 ? 1 : 0) * 31);
        Throwable th = this.error;
        return hashCode * 31 + (th == null ? 0 : th.hashCode());
    }
    
    /**
     * Appends the three fields in order to a StringBuilder. isDefault is printed as true for every
     * instance.
     */
    @Override
    public final String toString() {
        boolean z = this.isDefault;
        List<PriveRexDevice> list = this.devices;
        Throwable th = this.error;
        StringBuilder sb = new StringBuilder("PriveRexAuthorization(isDefault=");
        sb.append(z);
        sb.append(", devices=");
        sb.append(list);
        sb.append(", error=");
        sb.append(th);
        sb.append(")");
        return sb.toString();
    }
}
