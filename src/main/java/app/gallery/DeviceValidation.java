/*
 * Immutable pair of a device and the ChallengeData for authorizing it, compared and hashed as a
 * value. equals is null-safe through Intrinsics.areEqual, but hashCode calls hashCode on both
 * fields. Both must therefore be non-null whenever instances go into hashed collections.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;
import app.auth.challenge.ChallengeData;
import authorization.device.PriveRexDevice;

public final class DeviceValidation {
    private final ChallengeData authorizableTransaction;
    private final PriveRexDevice device;

    public DeviceValidation(PriveRexDevice priveRexDevice, ChallengeData authorizableTransaction) {
        this.device = priveRexDevice;
        this.authorizableTransaction = authorizableTransaction;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceValidation)) {
            return false;
        }
        DeviceValidation deviceValidation = (DeviceValidation) obj;
        if (!Intrinsics.areEqual(this.device, deviceValidation.device)) {
            return false;
        }
        return Intrinsics.areEqual(this.authorizableTransaction, deviceValidation.authorizableTransaction);
    }

    public final ChallengeData getAuthorizableTransaction() {
        return this.authorizableTransaction;
    }

    public final PriveRexDevice getDevice() {
        return this.device;
    }

    public int hashCode() {
        // Computes 31 times the device hash plus the transaction hash, following the field order
        // used in equals.
        return this.authorizableTransaction.hashCode() + (this.device.hashCode() * 31);
    }

    public String toString() {
        PriveRexDevice priveRexDevice = this.device;
        ChallengeData transaction = this.authorizableTransaction;
        // Prints under the name PriveRexDeviceValidation.
        return "PriveRexDeviceValidation(device=" + priveRexDevice + ", authorizableTransaction=" + transaction + ")";
    }
}
