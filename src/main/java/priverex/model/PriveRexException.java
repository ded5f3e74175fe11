/*
 * Checked exceptions, as five final nested kinds under an abstract base: an invalid device name, a
 * generic failure, airplane mode, a network failure and no internet. The invalid-name kind holds a
 * SignState.Invalid and gets its message from AuthStrings.describeReason applied to that state's
 * reason. The other four hold only a cause and always report a null message. Each kind defines
 * equals, hashCode and toString over its stored values, so same-kind instances with equal contents
 * compare equal, while instances of different kinds never do.
 */
package priverex.model;

import kotlin.jvm.internal.Intrinsics;
import formatting.AuthStrings;

/**
 * Abstract base that only forwards message and cause to Exception.
 */
public abstract class PriveRexException extends Exception {
    public PriveRexException(String message, Throwable cause) {
        super(message, cause);
    }

    public final static class DeviceNameInvalidException extends PriveRexException {
        /**
         * The state that made the name invalid; it supplies the message and drives equality and
         * hashing.
         */
        private final SignState.Invalid invalid;

        public DeviceNameInvalidException(SignState.Invalid invalid, Throwable error) {
            // invalid must be non-null: getReason is called on it before the field is stored, so a
            // null throws NullPointerException here. The error is kept only as Throwable's cause
            // and is read back through the inherited getCause.
            super(AuthStrings.describeReason(invalid.getReason()), error);
            this.invalid = invalid;
        }

        public final SignState.Invalid getInvalid() {
            return invalid;
        }

        /**
         * Compares the invalid state and the cause; the message is not compared, since it is built
         * from the state.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PriveRexException.DeviceNameInvalidException)) {
                return false;
            } else {
                SignState.Invalid invalid = ((PriveRexException.DeviceNameInvalidException) other).invalid;
                Throwable error = ((PriveRexException.DeviceNameInvalidException) other).getCause();
                if (!Intrinsics.areEqual(this.invalid, invalid)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.getCause(), error);
                }
            }
        }

        public final int hashCode() {
            // Starts from invalid's own hash, which SignState.Invalid takes from Screen.hash of
            // the reason, then adds 31 times that to the cause's hash, or to 0 with no cause.
            int result = this.invalid.hashCode();
            return result * 31 + (this.getCause() != null ? this.getCause().hashCode() : 0);
        }

        /**
         * Labels the cause as error and leaves out the message text.
         */
        public final String toString() {
            SignState.Invalid invalid = this.invalid;
            Throwable error = this.getCause();
            return "DeviceNameInvalidException(invalid=" + invalid + ", error=" + error + ")";
        }
    }

    public final static class GenericException extends PriveRexException {
        /**
         * Always null; unlike ActivateException.GenericException, this kind has no constructor
         * that accepts a message.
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
         * Null message goes to super so Exception does not turn the cause's text into a message.
         */
        public GenericException(Throwable cause) {
            super(null, cause);
            this.cause = cause;
        }

        public GenericException() {
            super(null, null);
            this.cause = null;
        }


        /**
         * Both messages are null, so two instances are equal exactly when their causes match under
         * null-safe equals.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PriveRexException.GenericException)) {
                return false;
            } else {
                String message = ((PriveRexException.GenericException) other).getMessage();
                Throwable cause = ((PriveRexException.GenericException) other).getCause();
                if (!Intrinsics.areEqual(this.getMessage(), message)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.getCause(), cause);
                }
            }
        }

        /**
         * Reduces to the cause's hash, or 0 with no cause, because the message term is always 0.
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
            return "GenericException(message=" + message + ", cause=" + cause + ")";
        }

    }

    public final static class AirplaneModeException extends PriveRexException {

        /**
         * Fixed null message; only the cause tells instances apart.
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
         * Exact class first, so an airplane-mode instance never equals a network or generic one
         * even when both have no cause.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PriveRexException.AirplaneModeException)) {
                return false;
            } else {
                String message = ((PriveRexException.AirplaneModeException) other).getMessage();
                Throwable cause = ((PriveRexException.AirplaneModeException) other).getCause();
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

    public final static class NetworkException extends PriveRexException {
        /**
         * Network failure holding only a cause, with the message fixed at null.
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
         * Passing null keeps Exception from building a message out of the cause.
         */
        public NetworkException(Throwable cause) {
            super(null, cause);
            this.cause = cause;
        }

        public NetworkException() {
            super(null, null);
            this.cause = null;
        }


        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PriveRexException.NetworkException)) {
                return false;
            } else {
                String message = ((PriveRexException.NetworkException) other).getMessage();
                Throwable cause = ((PriveRexException.NetworkException) other).getCause();
                if (!Intrinsics.areEqual(this.getMessage(), message)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.getCause(), cause);
                }
            }
        }

        /**
         * With no cause the result is 0, the same as every other cause-less kind here; equals
         * still separates them by class.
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
            return "NetworkException(message=" + message + ", cause=" + cause + ")";
        }

    }

    public final static class NoInternetException extends PriveRexException {

        /**
         * Fixed null message, like the other cause-only kinds.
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

        public NoInternetException(Throwable cause) {
            super(null, cause);
            this.cause = cause;
        }

        public NoInternetException() {
            super(null, null);
            this.cause = null;
        }


        /**
         * Same rule as the sibling kinds: exact class, then null-safe comparison of message and
         * cause.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PriveRexException.NoInternetException)) {
                return false;
            } else {
                String message = ((NoInternetException) other).getMessage();
                Throwable cause = ((PriveRexException.NoInternetException) other).getCause();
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

        /**
         * The output names the class, but it shows message=null in every case.
         */
        @Override
        public final String toString() {
            String message = this.getMessage();
            Throwable cause = this.getCause();
            return "NoInternetException(message=" + message + ", cause=" + cause + ")";
        }

    }

}
