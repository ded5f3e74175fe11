/*
 * Four result states nested in one interface. Loading, Done and Idle are stateless singletons with
 * private constructors, so they compare by identity. Expected carries a non-null
 * AuthorizationException and compares by it.
 */
package app.approval.state;

import kotlin.jvm.internal.Intrinsics;

import app.authorization.model.AuthorizationException;

public interface ApprovalResult {

    final class Loading implements ApprovalResult {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    final class Done implements ApprovalResult {
        public static final Done INSTANCE = new Done();

        private Done() {
        }
    }

    final class Expected implements ApprovalResult {
        private final AuthorizationException error;

        /**
         * Rejects null, so error is never null and hashCode can call it directly.
         */
        public Expected(AuthorizationException authorizationException) {
            Intrinsics.checkNotNullParameter(authorizationException, "error");
            this.error = authorizationException;
        }

        public final AuthorizationException getError() {
            return this.error;
        }

        /**
         * Two Expected values are equal when their errors are equal by the exception's own equals;
         * Intrinsics.areEqual would also treat two nulls as equal.
         */
        public final boolean equals(Object obj) {
            boolean equal = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Expected)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((Expected) obj).error)) {
                equal = false;
            }
            return equal;
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return "Expected(error=" + this.error + ")";
        }
    }

    final class Idle implements ApprovalResult {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }
}
