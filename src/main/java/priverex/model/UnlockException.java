/*
 * Checked exceptions for an unlock flow, as three final nested kinds under an abstract base: a
 * generic failure that may carry a message and a cause, a no-internet failure and an airplane-mode
 * failure. Each kind stores its message and cause in its own fields and returns them from final
 * getMessage and getCause overrides. Equality, hashing and the text form all read those two
 * values, so instances of the same kind with matching contents are interchangeable as map keys or
 * in comparisons.
 */
package priverex.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract base that only passes message and cause on to Exception.
 */
public abstract class UnlockException extends Exception {
    public UnlockException(String message, Throwable cause) {
        super(message, cause);
    }

    public final static class GenericException extends UnlockException {
        /**
         * Mirror the values given to super, and are read back through the overrides below.
         */
        private final String message;
        private final Throwable cause;

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final Throwable getCause() {
            return this.cause;
        }

        public GenericException(String message, Throwable cause) {
            super(message, cause);
            this.message = message;
            this.cause = cause;
        }

        /**
         * Cause-only form keeps the message null, rather than letting Exception(Throwable) fill it
         * from the cause's text.
         */
        public GenericException(Throwable cause) {
            this((String) null, cause);
        }

        public GenericException() {
            this((String) null, (Throwable) null);
        }


        /**
         * Requires the exact class, then null-safe equality of message and cause; a cause without
         * its own equals matches only itself.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UnlockException.GenericException)) {
                return false;
            } else {
                String message = ((UnlockException.GenericException) other).getMessage();
                Throwable cause = ((UnlockException.GenericException) other).getCause();
                if (!Intrinsics.areEqual(this.getMessage(), message)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.getCause(), cause);
                }
            }
        }

        /**
         * Computes 31 * hash(message) + hash(cause), with null as 0; e.g. message "b" and no cause
         * give 98 * 31 = 3038.
         */
        public final int hashCode() {
            String message = this.getMessage();
            int result = message != null ? message.hashCode() : 0;
            return result * 31 + (this.getCause() != null ? this.getCause().hashCode() : 0);
        }

        /**
         * Lists message and cause instead of Throwable's default class-name form.
         */
        @Override
        public final String toString() {
            String message = this.getMessage();
            Throwable cause = this.getCause();
            return "GenericException(message=" + message + ", cause=" + cause + ")";
        }

    }

    public final static class NoInternetException extends UnlockException {
        /**
         * Always null, so this kind's message never varies.
         */
        private final String message = null;
        private final Throwable cause;

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final Throwable getCause() {
            return this.cause;
        }

        /**
         * Null message keeps Exception from deriving text from the cause.
         */
        public NoInternetException(Throwable cause) {
            super(null, cause);
            this.cause = cause;
        }

        public NoInternetException() {
            super(null, null);
            this.cause = null;
        }


        /**
         * Messages are null on both sides, so equality depends only on the causes; two cause-less
         * instances are equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UnlockException.NoInternetException)) {
                return false;
            } else {
                String message = ((UnlockException.NoInternetException) other).getMessage();
                Throwable cause = ((UnlockException.NoInternetException) other).getCause();
                if (!Intrinsics.areEqual(this.getMessage(), message)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.getCause(), cause);
                }
            }
        }

        /**
         * Effectively the cause's hash, or 0 when there is no cause.
         */
        public final int hashCode() {
            String message = this.getMessage();
            int result = message != null ? message.hashCode() : 0;
            return result * 31 + (this.getCause() != null ? this.getCause().hashCode() : 0);
        }

        @Override
        public final String toString() {
            String message = this.getMessage();
            Throwable cause = this.getCause();
            return "NoInternetException(message=" + message + ", cause=" + cause + ")";
        }
    }

    public final static class AirplaneModeException extends UnlockException {
        /**
         * Fixed null message; only the cause distinguishes instances.
         */
        private final String message = null;
        private final Throwable cause;

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final Throwable getCause() {
            return this.cause;
        }

        public AirplaneModeException(Throwable cause) {
            super(null, cause);
            this.cause = cause;
        }

        public AirplaneModeException() {
            super(null, null);
            this.cause = null;
        }


        /**
         * Exact class first, so this never equals a NoInternetException, even when neither has a
         * cause.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UnlockException.AirplaneModeException)) {
                return false;
            } else {
                String message = ((UnlockException.AirplaneModeException) other).getMessage();
                Throwable cause = ((UnlockException.AirplaneModeException) other).getCause();
                if (!Intrinsics.areEqual(this.getMessage(), message)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.getCause(), cause);
                }
            }
        }

        public final int hashCode() {
            String message = this.getMessage();
            int result = message != null ? message.hashCode() : 0;
            return result * 31 + (this.getCause() != null ? this.getCause().hashCode() : 0);
        }

        @Override
        public final String toString() {
            String message = this.getMessage();
            Throwable cause = this.getCause();
            return "AirplaneModeException(message=" + message + ", cause=" + cause + ")";
        }


    }
}
