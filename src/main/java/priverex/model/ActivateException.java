/*
 * Checked exceptions for an activation flow, as three final nested kinds under an abstract base: a
 * general failure with an optional message and cause, a no-internet failure and an airplane-mode
 * failure. Each kind keeps its own copies of message and cause, and overrides getMessage and
 * getCause to return them. equals, hashCode and toString are built from those two values through
 * the overrides, so two instances of the same kind with equal contents compare equal.
 */
package priverex.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract, so it is never thrown as itself; its constructor only forwards message and cause to
 * Exception.
 */
public abstract class ActivateException extends Exception {
    public ActivateException(String message, Throwable cause) {
        super(message, cause);
    }


    public final static class GenericException extends ActivateException {
        /**
         * Copies of what was passed to super; the overrides below return these, and equality and
         * hashing read them through those overrides.
         */
        private final String message;
        private final Throwable cause;

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public Throwable getCause() {
            return this.cause;
        }

        public GenericException(String message, Throwable cause) {
            super(message, cause);
            this.message = message;
            this.cause = cause;
        }

        public GenericException(Throwable cause) {
            // Cause-only form keeps the message null, whereas Exception(Throwable) would have
            // built a message from the cause's text.
            this((String) null, cause);
        }

        public GenericException() {
            this((String) null, (Throwable) null);
        }


        /**
         * Requires the exact same class, then message and cause must each match under null-safe
         * equality; a cause is compared with its own equals, which for a plain Throwable means the
         * same object.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActivateException.GenericException)) {
                return false;
            } else {
                String message = ((ActivateException.GenericException) other).getMessage();
                Throwable cause = ((ActivateException.GenericException) other).getCause();
                if (!Intrinsics.areEqual(this.getMessage(), message)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.getCause(), cause);
                }
            }
        }

        /**
         * Computes 31 * hash(message) + hash(cause), where null counts as 0; e.g. message "a" with
         * no cause gives 97 * 31 = 3007.
         */
        public int hashCode() {
            String message = this.getMessage();
            int result = message != null ? message.hashCode() : 0;
            return result * 31 + (this.getCause() != null ? this.getCause().hashCode() : 0);
        }

        /**
         * Replaces Throwable's usual class-name-and-message text with a field listing; the cause
         * prints via its own toString.
         */
        public String toString() {
            String message = this.getMessage();
            Throwable cause = this.getCause();
            return "GenericException(message=" + message + ", cause=" + cause + ")";
        }
    }

    public final static class NoInternetException extends ActivateException {
        /**
         * Always null, so this kind never reports a message, and its equality and hash depend on
         * the cause alone.
         */
        private final String message = null;
        private final Throwable cause;

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public Throwable getCause() {
            return this.cause;
        }

        /**
         * Null is passed as message so Exception does not derive one from the cause.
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
         * With both messages null, two instances are equal exactly when their causes match, so two
         * cause-less instances are equal.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActivateException.NoInternetException)) {
                return false;
            } else {
                String message = ((ActivateException.NoInternetException) other).getMessage();
                Throwable cause = ((ActivateException.NoInternetException) other).getCause();
                if (!Intrinsics.areEqual(this.getMessage(), message)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.getCause(), cause);
                }
            }
        }

        /**
         * The message term is always 0, so the result is the cause's hash, or 0 when there is no
         * cause.
         */
        public int hashCode() {
            String message = this.getMessage();
            int result = message != null ? message.hashCode() : 0;
            return result * 31 + (this.getCause() != null ? this.getCause().hashCode() : 0);
        }

        public String toString() {
            String message = this.getMessage();
            Throwable cause = this.getCause();
            return "NoInternetException(message=" + message + ", cause=" + cause + ")";
        }
    }
    public final static class AirplaneModeException extends ActivateException {

        /**
         * Fixed null message, as in NoInternetException above.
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


        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ActivateException.AirplaneModeException)) {
                return false;
            } else {
                String message = ((ActivateException.AirplaneModeException) other).getMessage();
                Throwable cause = ((ActivateException.AirplaneModeException) other).getCause();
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
