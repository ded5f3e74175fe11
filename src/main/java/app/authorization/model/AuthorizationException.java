/*
 * Defines authorization failures as nested final subclasses of one abstract checked exception.
 * Each subclass behaves like a value: equals, hashCode and toString all work on the pair of
 * message and cause. ActivatedViaMail and UnknownError keep both fields fixed at null, so every
 * instance of either class equals every other instance of that class and hashes to 0. DeviceLocked
 * and InvalidCode store what they are given and also pass it to the Exception constructor. Callers
 * tell the cases apart with instanceof checks on the nested classes.
 */
package app.authorization.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import formatting.AuthStrings;

public abstract class AuthorizationException extends Exception {

    /**
     * Each nested subclass goes through this constructor, passing message and cause straight to
     * Exception.
     */
    public AuthorizationException(String message, Throwable cause) {
        super(message, cause);
    }

    public static final class ActivatedViaMail extends AuthorizationException {

        /**
         * Fixed at null and never reassigned, so getMessage, getCause, equals and hashCode see the
         * same value for every instance.
         */
        private final String message = null;

        private final Throwable cause = null;

        public ActivatedViaMail() {
            super(null, null);
        }

        /**
         * Has the same four-argument shape as InvalidCode's mask constructor, but reads none of
         * its arguments; the result always has a null message and cause.
         */
        public ActivatedViaMail(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
            super(null, null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ActivatedViaMail)) {
                return false;
            }
            ActivatedViaMail other = (ActivatedViaMail) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so with
            // both fields null this check never fails here.
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(cause, other.cause)) {
                return false;
            }
            return true;
        }

        @Override
        public final Throwable getCause() {
            return cause;
        }

        @Override
        public final String getMessage() {
            return message;
        }

        @Override
        public final int hashCode() {
            // Message hash times 31 plus cause hash, with null counting as 0; both are always null
            // here, so the result is always 0.
            int result = (message == null ? 0 : message.hashCode()) * 31;
            return result + (cause != null ? cause.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return AuthStrings.concat("ActivatedViaMail(message=", message, ", cause=", cause, ")");
        }
    }


    /**
     * Carries an optional message and cause; the no-argument form leaves both null.
     */
    public static final class DeviceLocked extends AuthorizationException {
        private final String message;

        private final Throwable cause;

        public DeviceLocked() {
            super(null, null);
            this.message = null;
            this.cause = null;
        }

        /**
         * The overridden getMessage and getCause read these fields, not Throwable's own state, so
         * both copies are set for the two to agree.
         */
        public DeviceLocked(String message, Throwable cause) {
            super(message, cause);
            this.message = message;
            this.cause = cause;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DeviceLocked)) {
                return false;
            }
            DeviceLocked other = (DeviceLocked) o;
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(cause, other.cause)) {
                return false;
            }
            return true;
        }

        @Override
        public final Throwable getCause() {
            return cause;
        }

        @Override
        public final String getMessage() {
            return message;
        }

        @Override
        public final int hashCode() {
            // Example: message "x" with a null cause gives 120 * 31 + 0 = 3720.
            int result = (message == null ? 0 : message.hashCode()) * 31;
            return result + (cause != null ? cause.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return AuthStrings.concat("DeviceLocked(message=", message, ", cause=", cause, ")");
        }
    }


    /**
     * Same value shape as DeviceLocked, plus a constructor that uses a bit mask to choose default
     * arguments.
     */
    public static final class InvalidCode extends AuthorizationException {
        private final String message;

        private final Throwable cause;

        public InvalidCode() {
            super(null, null);
            this.message = null;
            this.cause = null;
        }

        public InvalidCode(String message, Throwable cause) {
            super(message, cause);
            this.message = message;
            this.cause = cause;
        }

        /**
         * Uses null for each argument whose bit is set in mask, then stores the rest like the
         * two-argument form.
         */
        public InvalidCode(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
            // Example: mask 3 nulls both, giving the same state as InvalidCode(); mask 2 keeps the
            // message and drops the cause; marker is never read.
            this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : cause);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InvalidCode)) {
                return false;
            }
            InvalidCode other = (InvalidCode) o;
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(cause, other.cause)) {
                return false;
            }
            return true;
        }

        @Override
        public final Throwable getCause() {
            return cause;
        }

        @Override
        public final String getMessage() {
            return message;
        }

        @Override
        public final int hashCode() {
            int result = (message == null ? 0 : message.hashCode()) * 31;
            return result + (cause != null ? cause.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return AuthStrings.concat("InvalidCode(message=", message, ", cause=", cause, ")");
        }
    }


    /**
     * Like ActivatedViaMail, a case whose message and cause are always null.
     */
    public static final class UnknownError extends AuthorizationException {
        private final String message = null;

        private final Throwable cause = null;

        public UnknownError() {
            super(null, null);
        }

        /**
         * Neither mask nor marker is read; every construction path ends with a null message and
         * cause.
         */
        public UnknownError(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
            super(null, null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UnknownError)) {
                return false;
            }
            UnknownError other = (UnknownError) o;
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(cause, other.cause)) {
                return false;
            }
            return true;
        }

        @Override
        public final Throwable getCause() {
            return cause;
        }

        @Override
        public final String getMessage() {
            return message;
        }

        @Override
        public final int hashCode() {
            int result = (message == null ? 0 : message.hashCode()) * 31;
            return result + (cause != null ? cause.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return AuthStrings.concat("UnknownError(message=", message, ", cause=", cause, ")");
        }
    }
}
