/*
 * Events an approval flow can emit: cancel and dismiss as singletons, approval with a chosen
 * PriveRex or OTP device, and an error carrying an ApprovalMethod. The device events reject a null
 * device at construction and compare by that device, so two events for equal devices are equal.
 * The singletons keep Object equality, so each is matched by identity against its INSTANCE.
 */
package app.approval;

import app.authorization.model.PriveRexApprovalDevice;
import app.authorization.model.OtpApprovalDevice;

import kotlin.jvm.internal.Intrinsics;

public interface ApprovalEvent {
    final class Cancel implements ApprovalEvent {
        /**
         * The private constructor makes INSTANCE the only Cancel, and with no equals override,
         * comparison is by identity.
         */
        public static final ApprovalEvent.Cancel INSTANCE = new ApprovalEvent.Cancel();

        private Cancel() {
        }
    }

    final class ApproveWithPriveRex implements ApprovalEvent {
        private final PriveRexApprovalDevice device;

        public ApproveWithPriveRex(PriveRexApprovalDevice device) {
            // Rejects a null device here, so getDevice and hashCode can rely on a non-null value.
            Intrinsics.checkNotNullParameter(device, "device");
            this.device = device;
        }

        public final PriveRexApprovalDevice getDevice() {
            return this.device;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ApprovalEvent.ApproveWithPriveRex)) {
                return false;
            }
            ApprovalEvent.ApproveWithPriveRex approveWithPriveRex = (ApprovalEvent.ApproveWithPriveRex) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the device's
            // equals.
            if (!Intrinsics.areEqual(this.device, approveWithPriveRex.device)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the device's own hash, which matches equals, since equals also looks
            // only at the device.
            return this.device.hashCode();
        }

        @Override
        public final String toString() {
            return "ApproveWithPriveRex(device=" + this.device + ")";
        }
    }

    final class ApproveWithOtp implements ApprovalEvent {
        private final OtpApprovalDevice device;

        public ApproveWithOtp(OtpApprovalDevice device) {
            Intrinsics.checkNotNullParameter(device, "device");
            this.device = device;
        }

        public final OtpApprovalDevice getDevice() {
            return this.device;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ApprovalEvent.ApproveWithOtp)) {
                return false;
            }
            ApprovalEvent.ApproveWithOtp approveWithOtp = (ApprovalEvent.ApproveWithOtp) other;
            if (!Intrinsics.areEqual(this.device, approveWithOtp.device)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.device.hashCode();
        }

        @Override
        public final String toString() {
            return "ApproveWithOtp(device=" + this.device + ")";
        }
    }

    final class Error implements ApprovalEvent {
        private final ApprovalMethod error;

        /**
         * Unlike the device events, this constructor does not check its argument. equals copes
         * with null through Intrinsics.areEqual, but hashCode calls error.hashCode() directly and
         * so needs a non-null method.
         */
        public Error(ApprovalMethod approvalMethod) {
            this.error = approvalMethod;
        }

        public final ApprovalMethod getError() {
            return this.error;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ApprovalEvent.Error)) {
                return false;
            }
            ApprovalEvent.Error error = (ApprovalEvent.Error) other;
            if (!Intrinsics.areEqual(this.error, error.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    final class Dismiss implements ApprovalEvent {
        /**
         * Like Cancel, this is a single instance that is compared by identity.
         */
        public static final ApprovalEvent.Dismiss INSTANCE = new ApprovalEvent.Dismiss();

        private Dismiss() {
        }
    }
}
