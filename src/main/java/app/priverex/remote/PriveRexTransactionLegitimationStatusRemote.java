/*
 * Carries a transaction's status, status details and id, bound by Gson to the keys status,
 * statusDetails and trxId; the id field is named transactionId in Java but is read from trxId.
 * equals compares all three with null-tolerant checks, hashCode combines them with multiplier 31,
 * and toString lists them in field order.
 */
package app.priverex.remote;

import kotlin.jvm.internal.Intrinsics;

import support.StringBuilders;

import com.google.gson.annotations.SerializedName;


public final class PriveRexTransactionLegitimationStatusRemote {
    @SerializedName(value="status")
    private String status;
    @SerializedName(value="statusDetails")
    private String statusDetails;
    @SerializedName(value="trxId")
    private String transactionId;

    public final String getStatus() {
        return this.status;
    }

    public final String getStatusDetails() {
        return this.statusDetails;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriveRexTransactionLegitimationStatusRemote)) {
            return false;
        }
        PriveRexTransactionLegitimationStatusRemote other = (PriveRexTransactionLegitimationStatusRemote) o;
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusDetails, other.statusDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, other.transactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status and transactionId must be non-null here, while a null statusDetails counts as 0:
        // status "A" (65) gives 2015, null details keeps 2015 and multiplies to 62465, and
        // transactionId "B" (66) yields 62531.
        int result = this.status.hashCode() * 31;
        String details = this.statusDetails;
        result = (result + (details == null ? 0 : details.hashCode())) * 31;
        return this.transactionId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.start("PriveRexTransactionLegitimationStatusRemote(status=", this.status, ", statusDetails=", this.statusDetails,
                ", transactionId=").append(this.transactionId).append(")").toString();
    }
}
