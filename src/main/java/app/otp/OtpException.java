/*
 * Groups the OTP failures a caller can receive under one checked, abstract exception type, so code
 * can catch OtpException and then branch on the concrete nested class. The classes cover airplane
 * mode, a generic failure, an invalid code with remaining attempts, no internet, and a cancelled
 * transaction. Each subclass keeps its own copies of message and cause and returns them from
 * overridden getMessage and getCause. Each also defines equals, hashCode and toString by value, so
 * two instances with equal fields compare equal, unlike the identity equality of plain Throwable.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import formatting.AuthStrings;

/**
 * Abstract, with a single constructor taking message and cause, so each subtype must pass both
 * through.
 */
public abstract class OtpException extends Exception {

    /**
     * Value-style failure with an optional message and cause.
     */
    public static final class AirplaneModeException extends OtpException {
        private final Throwable cause;
        private final String message;

        public AirplaneModeException() {
            // Delegates with two nulls, so getMessage and getCause both return null for this form.
            this(null, null);
        }

        public AirplaneModeException(String message, Throwable cause) {
            // Because the cause goes to the superclass constructor, Throwable already holds it,
            // and a later initCause call throws IllegalStateException.
            super(message, cause);
            this.message = message;
            this.cause = cause;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AirplaneModeException)) {
                return false;
            }
            AirplaneModeException airplaneModeException = (AirplaneModeException) obj;
            // Compares message and cause with the null-tolerant Intrinsics.areEqual and ignores
            // the stack trace, so two instances thrown from different places can still be equal.
            return Intrinsics.areEqual(getMessage(), airplaneModeException.getMessage()) && Intrinsics.areEqual(getCause(), airplaneModeException.getCause());
        }

        @Override
        public Throwable getCause() {
            return this.cause;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public int hashCode() {
            // A null message or cause contributes 0, so with both null the hash is 0 * 31 + 0 = 0
            // and two bare instances hash alike, as equals requires.
            return ((getMessage() == null ? 0 : getMessage().hashCode()) * 31) + (getCause() != null ? getCause().hashCode() : 0);
        }

        @Override
        public String toString() {
            return AuthStrings.concat("AirplaneMode(message=", getMessage(), ", cause=", getCause(), ")");
        }
    }

    public static final class GenericException extends OtpException {
        private final Throwable cause;
        private final String message;

        public GenericException() {
            // Goes through the defaults constructor with mask 3, which ends in the two-argument
            // constructor with a null message and cause.
            this(null, null, 3, null);
        }

        public GenericException(String message, Throwable cause) {
            super(message, cause);
            this.message = message;
            this.cause = cause;
        }

        // Default-arguments constructor: message and cause both fall back to null.
        public GenericException(String message, Throwable cause, int defaultsMask, DefaultConstructorMarker marker) {
            this(null, null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GenericException)) {
                return false;
            }
            GenericException genericException = (GenericException) obj;
            return Intrinsics.areEqual(getMessage(), genericException.getMessage()) && Intrinsics.areEqual(getCause(), genericException.getCause());
        }

        @Override
        public Throwable getCause() {
            return this.cause;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public int hashCode() {
            return ((getMessage() == null ? 0 : getMessage().hashCode()) * 31) + (getCause() != null ? getCause().hashCode() : 0);
        }

        @Override
        public String toString() {
            return AuthStrings.concat("Generic(message=", getMessage(), ", cause=", getCause(), ")");
        }
    }

    /**
     * Carries the number of attempts left along with message and cause; there is no no-argument
     * form, so callers must supply the count.
     */
    public static final class InvalidOtpException extends OtpException {
        private final Throwable cause;
        private final String message;
        private final int remainingAttempts;

        public InvalidOtpException(int remainingAttempts, String message, Throwable cause) {
            super(message, cause);
            this.remainingAttempts = remainingAttempts;
            this.message = message;
            this.cause = cause;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InvalidOtpException)) {
                return false;
            }
            InvalidOtpException invalidOtpException = (InvalidOtpException) obj;
            // The attempt count is compared first as an int, then message and cause as in the
            // other subtypes.
            return this.remainingAttempts == invalidOtpException.remainingAttempts && Intrinsics.areEqual(getMessage(), invalidOtpException.getMessage()) && Intrinsics.areEqual(getCause(), invalidOtpException.getCause());
        }

        @Override
        public Throwable getCause() {
            return this.cause;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public int hashCode() {
            // Three-term 31-multiplier chain: with 2 attempts left and a null message and cause,
            // (2 * 31 + 0) * 31 + 0 = 1922.
            return ((Integer.hashCode(this.remainingAttempts) * 31 + (getMessage() == null ? 0 : getMessage().hashCode())) * 31) + (getCause() != null ? getCause().hashCode() : 0);
        }

        @Override
        public String toString() {
            // Built with plain string concatenation, so a null message or cause prints as "null".
            return "InvalidOtp(remainingAttempts=" + this.remainingAttempts + ", message=" + getMessage() + ", cause=" + getCause() + ")";
        }
    }

    /**
     * Same message-and-cause shape as AirplaneModeException; only the type tells them apart.
     */
    public static final class NoInternetException extends OtpException {
        private final Throwable cause;
        private final String message;

        public NoInternetException() {
            this(null, null);
        }

        public NoInternetException(String message, Throwable cause) {
            super(message, cause);
            this.message = message;
            this.cause = cause;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NoInternetException)) {
                return false;
            }
            NoInternetException noInternetException = (NoInternetException) obj;
            return Intrinsics.areEqual(getMessage(), noInternetException.getMessage()) && Intrinsics.areEqual(getCause(), noInternetException.getCause());
        }

        @Override
        public Throwable getCause() {
            return this.cause;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public int hashCode() {
            return ((getMessage() == null ? 0 : getMessage().hashCode()) * 31) + (getCause() != null ? getCause().hashCode() : 0);
        }

        @Override
        public String toString() {
            return AuthStrings.concat("NoInternet(message=", getMessage(), ", cause=", getCause(), ")");
        }
    }

    /**
     * Same shape again, so a catch block can tell a cancelled transaction from other failures by
     * this type alone.
     */
    public static final class TransactionCancelledException extends OtpException {
        private final Throwable cause;
        private final String message;

        public TransactionCancelledException() {
            this(null, null);
        }

        public TransactionCancelledException(String message, Throwable cause) {
            super(message, cause);
            this.message = message;
            this.cause = cause;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TransactionCancelledException)) {
                return false;
            }
            TransactionCancelledException transactionCancelledException = (TransactionCancelledException) obj;
            return Intrinsics.areEqual(getMessage(), transactionCancelledException.getMessage()) && Intrinsics.areEqual(getCause(), transactionCancelledException.getCause());
        }

        @Override
        public Throwable getCause() {
            return this.cause;
        }

        @Override
        public String getMessage() {
            return this.message;
        }

        @Override
        public int hashCode() {
            return ((getMessage() == null ? 0 : getMessage().hashCode()) * 31) + (getCause() != null ? getCause().hashCode() : 0);
        }

        @Override
        public String toString() {
            return AuthStrings.concat("TransactionCancelled(message=", getMessage(), ", cause=", getCause(), ")");
        }
    }

    /**
     * Passes both values to Exception; the subtypes also keep their own copies, and their
     * overridden getters return those.
     */
    public OtpException(String message, Throwable cause) {
        super(message, cause);
    }
}
