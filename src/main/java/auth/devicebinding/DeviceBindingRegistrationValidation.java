/*
 * Immutable result of a registration step carrying a challenge token string, the list of method
 * names on offer and a selected method id, each rejected at construction when null. Equality
 * compares the list through List.equals, so both order and contents count, and hashing folds the
 * three field hashes with multiplier 31.
 */
package auth.devicebinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeviceBindingRegistrationValidation {
    private final String challengeDataJwt;
    private final List<String> availableMethods;
    private final String mfaMethodId;

    public DeviceBindingRegistrationValidation(String challengeDataJwt, List<String> availableMethods, String mfaMethodId) {
        super();
        Intrinsics.checkNotNullParameter(challengeDataJwt, "challengeDataJwt");
        Intrinsics.checkNotNullParameter(availableMethods, "availableMethods");
        Intrinsics.checkNotNullParameter(mfaMethodId, "mfaMethodId");
        this.challengeDataJwt = challengeDataJwt;
        // The given list reference is stored as is, so later changes a caller makes to that list
        // also change what equals, hashCode and the getter see.
        this.availableMethods = availableMethods;
        this.mfaMethodId = mfaMethodId;
    }

    public final List<String> getAvailableMethods() {
        return this.availableMethods;
    }

    public final String getChallengeDataJwt() {
        return this.challengeDataJwt;
    }

    public final String getMfaMethodId() {
        return this.mfaMethodId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceBindingRegistrationValidation)) {
            return false;
        }
        DeviceBindingRegistrationValidation otherValidation = (DeviceBindingRegistrationValidation) other;
        if (!Intrinsics.areEqual(this.challengeDataJwt, otherValidation.challengeDataJwt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableMethods, otherValidation.availableMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mfaMethodId, otherValidation.mfaMethodId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds challengeDataJwt, then availableMethods, then mfaMethodId: with hashes a, b and c the
     * result is (a*31 + b)*31 + c, following the field order that equals checks.
     */
    public final int hashCode() {
        int result = this.challengeDataJwt.hashCode() * 31;
        result = (this.availableMethods.hashCode() + result) * 31;
        return result + this.mfaMethodId.hashCode();
    }

    public final String toString() {
        return "DeviceBindingRegistrationValidation(challengeDataJwt=" + this.challengeDataJwt + ", availableMethods=" + this.availableMethods + ", mfaMethodId=" + this.mfaMethodId + ')';
    }
}
