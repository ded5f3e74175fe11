/*
 * Immutable value holding one non-null method identifier, read through a getter. Equality and
 * hashing depend on that identifier only, so two confirmations for the same id are interchangeable
 * as map keys.
 */
package auth.devicebinding;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceBindingRegistrationConfirmation {
    private final String mfaMethodId;

    public DeviceBindingRegistrationConfirmation(String mfaMethodId) {
        super();
        // Failing here on null is what lets hashCode skip a null check.
        Intrinsics.checkNotNullParameter(mfaMethodId, "mfaMethodId");
        this.mfaMethodId = mfaMethodId;
    }

    public final String getMfaMethodId() {
        return this.mfaMethodId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceBindingRegistrationConfirmation)) {
            return false;
        }
        DeviceBindingRegistrationConfirmation otherConfirmation = (DeviceBindingRegistrationConfirmation) other;
        if (!Intrinsics.areEqual(this.mfaMethodId, otherConfirmation.mfaMethodId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.mfaMethodId.hashCode();
    }

    public final String toString() {
        return "DeviceBindingRegistrationConfirmation(mfaMethodId=" + this.mfaMethodId + ")";
    }
}
