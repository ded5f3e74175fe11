/*
 * Immutable set of three flags for an activation letter: whether it is available, whether it
 * qualifies for code verification, and whether it was requested automatically. The no-argument
 * constructor gives all false. copy$default builds a new instance that takes each flag from a
 * source or from a default, chosen by a bit mask. equals, hashCode and toString each use all three
 * flags, so instances compare by value.
 */
package activation;

import java.util.Objects;

public final class ActivationLetterAuthorization {
    private final boolean isAvailable;
    private final boolean isEligibleForCodeVerification;
    private final boolean wasAutomaticallyRequested;

    public ActivationLetterAuthorization() {
        // Delegates so the all-false default lives in one place.
        this(false, false, false);
    }

    public ActivationLetterAuthorization(boolean isAvailable, boolean isEligibleForCodeVerification,
                                         boolean wasAutomaticallyRequested) {
        this.isAvailable = isAvailable;
        this.isEligibleForCodeVerification = isEligibleForCodeVerification;
        this.wasAutomaticallyRequested = wasAutomaticallyRequested;
    }

    // Each bit set in the mask keeps the source's value; otherwise false or the given value is used.
    public static ActivationLetterAuthorization copy$default(ActivationLetterAuthorization authorization,
                                                             boolean wasAutomaticallyRequested, int mask) {
        boolean available;
        // Example: mask 5 (bits 1 and 4) with wasAutomaticallyRequested false keeps the source's
        // availability and requested flag but sets eligibility to false. Mask 0 gives false, false
        // and the passed requested value.
        if ((mask & 1) != 0) {
            available = authorization.isAvailable;
        } else {
            available = false;
        }
        boolean eligible;
        if ((mask & 2) != 0) {
            eligible = authorization.isEligibleForCodeVerification;
        } else {
            eligible = false;
        }
        // The argument is only a fallback; bit 4 in the mask overrides it with the source's value.
        boolean requested = wasAutomaticallyRequested;
        if ((mask & 4) != 0) {
            requested = authorization.wasAutomaticallyRequested;
        }
        Objects.requireNonNull(authorization);
        return new ActivationLetterAuthorization(available, eligible, requested);
    }

    public final boolean getWasAutomaticallyRequested() {
        return this.wasAutomaticallyRequested;
    }

    public final boolean isAvailable() {
        return this.isAvailable;
    }

    public final boolean isEligibleForCodeVerification() {
        return this.isEligibleForCodeVerification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationLetterAuthorization)) {
            return false;
        }
        ActivationLetterAuthorization activationLetterAuthorization = (ActivationLetterAuthorization) obj;
        // Primitive flags are compared directly, in declaration order.
        if (this.isAvailable != activationLetterAuthorization.isAvailable) {
            return false;
        }
        if (this.isEligibleForCodeVerification != activationLetterAuthorization.isEligibleForCodeVerification) {
            return false;
        }
        if (this.wasAutomaticallyRequested != activationLetterAuthorization.wasAutomaticallyRequested) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Forms available*961 + eligible*31 + requested, with each flag taken as 0 or 1. Example:
        // (true, false, true) gives 31, then (31+0)*31 = 961, then 961+1 = 962.
        int available = this.isAvailable ? 1 : 0;
        int result = available * 31;
        int eligible = this.isEligibleForCodeVerification ? 1 : 0;
        result = (result + eligible) * 31;
        int requested = this.wasAutomaticallyRequested ? 1 : 0;
        return result + requested;
    }

    @Override
    public final String toString() {
        boolean available = this.isAvailable;
        boolean eligible = this.isEligibleForCodeVerification;
        boolean requested = this.wasAutomaticallyRequested;
        // Produces text such as "ActivationLetterAuthorization(isAvailable=true,
        // isEligibleForCodeVerification=false, wasAutomaticallyRequested=false)".
        StringBuilder sb = new StringBuilder();
        sb.append("ActivationLetterAuthorization(isAvailable=");
        sb.append(available);
        sb.append(", isEligibleForCodeVerification=");
        sb.append(eligible);
        sb.append(", wasAutomaticallyRequested=");
        sb.append(requested);
        sb.append(")");
        return sb.toString();
    }
}
