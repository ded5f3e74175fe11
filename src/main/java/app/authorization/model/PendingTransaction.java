/*
 * Pairs an order id, which may be null, with a required auth device id; instances compare and hash
 * by both values.
 */
package app.authorization.model;

import kotlin.jvm.internal.Intrinsics;
import formatting.AuthStrings;

public final class PendingTransaction {

    private final String orderId;

    private final String authDeviceId;

    public PendingTransaction(String orderId, String authDeviceId) {
        // Only authDeviceId is checked; orderId may be null, and equals, hashCode and toString all
        // handle that.
        Intrinsics.checkNotNullParameter(authDeviceId, "authDeviceId");
        this.orderId = orderId;
        this.authDeviceId = authDeviceId;
    }

    public final String getAuthDeviceId() {
        return authDeviceId;
    }

    public final String getOrderId() {
        return orderId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingTransaction)) {
            return false;
        }
        PendingTransaction other = (PendingTransaction) o;
        if (!Intrinsics.areEqual(orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(authDeviceId, other.authDeviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null orderId with authDeviceId "a" gives 0 * 31 + 97 = 97.
        int result = (orderId == null ? 0 : orderId.hashCode()) * 31;
        return authDeviceId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return AuthStrings.concat("PendingTransaction(orderId=", orderId, ", authDeviceId=", authDeviceId, ")");
    }
}
