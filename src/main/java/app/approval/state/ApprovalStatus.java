/*
 * Two status variants: Approved, a singleton compared by identity, and ApprovalError, which wraps
 * an ApprovalResult and compares by it. So ApprovalError(Done.INSTANCE) equals another
 * ApprovalError(Done.INSTANCE).
 */
package app.approval.state;

import kotlin.jvm.internal.Intrinsics;

public interface ApprovalStatus {

    final class Approved implements ApprovalStatus {
        public static final Approved INSTANCE = new Approved();

        private Approved() {
        }
    }

    final class ApprovalError implements ApprovalStatus {
        private final ApprovalResult error;

        /**
         * Unlike ApprovalResult.Expected, no null check is made here; the given result is stored
         * as is.
         */
        public ApprovalError(ApprovalResult approvalResult) {
            this.error = approvalResult;
        }

        public final ApprovalResult getError() {
            return this.error;
        }

        public final boolean equals(Object obj) {
            boolean equal = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ApprovalError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((ApprovalError) obj).error)) {
                equal = false;
            }
            return equal;
        }

        /**
         * Delegates to the wrapped result, which keeps it consistent with equals.
         */
        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return "ApprovalError(error=" + this.error + ")";
        }
    }
}
