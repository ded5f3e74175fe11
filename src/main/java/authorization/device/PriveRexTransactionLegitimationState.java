/*
 * Immutable snapshot of a transaction's legitimation, made of a PriveRexTransactionStatus, an int
 * of status details and the transactionId. equals compares all three fields in that order.
 * toString renders statusDetails through StatusDetailsFormatter.format rather than as a raw int.
 */
package authorization.device;

import kotlin.jvm.internal.Intrinsics;

import labels.StatusDetailsFormatter;

import screens.Screen;

public final class PriveRexTransactionLegitimationState {
    private final PriveRexTransactionStatus status;
    private final int statusDetails;
    private final String transactionId;

    public PriveRexTransactionLegitimationState(PriveRexTransactionStatus status, int statusDetails, String transactionId) {
        // Only transactionId is passed to k.f. A null status is accepted here, and hashCode
        // treats it as 0.
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        this.status = status;
        this.statusDetails = statusDetails;
        this.transactionId = transactionId;
    }

    public final PriveRexTransactionStatus getStatus() {
        return this.status;
    }

    public final int getStatusDetails() {
        return this.statusDetails;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriveRexTransactionLegitimationState)) {
            return false;
        }
        PriveRexTransactionLegitimationState priveRexTransactionLegitimationState = (PriveRexTransactionLegitimationState) obj;
        // Enum constants are singletons, so != is an identity comparison, and two null statuses
        // count as equal.
        if (this.status != priveRexTransactionLegitimationState.status) {
            return false;
        }
        if (this.statusDetails != priveRexTransactionLegitimationState.statusDetails) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionId, priveRexTransactionLegitimationState.transactionId);
    }

    @Override
    public final int hashCode() {
        int statusDetails = this.statusDetails;
        // A statusDetails of 0 contributes 0, and any other value goes through Screen.hash. The
        // status part is multiplied by 31 twice, and the transactionId hash is added last. With a
        // null status, statusDetails 0 and transactionId "a", the result is (0 * 31 + 0) * 31 + 97
        // = 97.
        return this.transactionId.hashCode() + (((((this.status == null ? 0 : this.status.hashCode()) * 31) + (statusDetails == 0 ? 0 : Screen.hash(statusDetails))) * 31));
    }

    @Override
    public final String toString() {
        PriveRexTransactionStatus status = this.status;
        int statusDetails = this.statusDetails;
        String transactionId = this.transactionId;
        StringBuilder sb = new StringBuilder("PriveRexTransactionLegitimationState(status=");
        // A null status is appended as the text null.
        sb.append(status);
        sb.append(", statusDetails=");
        sb.append(StatusDetailsFormatter.format(statusDetails));
        sb.append(", transactionId=");
        sb.append(transactionId);
        sb.append(")");
        return sb.toString();
    }
}
