/*
 * Checked exceptions for four authorization failures: airplane mode, no internet, a technical
 * error and too many failed attempts. Each subclass keeps its message and cause in its own fields
 * and overrides getMessage and getCause to return them. Each also defines equals and hashCode over
 * that pair, so two instances with equal message and cause compare equal wherever they were
 * thrown. The no-argument constructors pass null for both.
 */
package activation;

import kotlin.jvm.internal.Intrinsics;
import formatting.AuthStrings;

public abstract class AuthorizationException extends Exception {

    /**
     * Hands message and cause to Exception unchanged; the subclasses also keep their own copies.
     */
    public AuthorizationException(String message, Throwable cause) {
        super(message, cause);
    }

    public static final class AirplaneModeException extends AuthorizationException {

        /**
         * Read by getMessage, equals, hashCode and toString instead of Throwable's copy.
         */
        private final String message;

        private final Throwable cause;

        public AirplaneModeException() {
            // Null message and null cause; such an instance equals any other AirplaneModeException
            // built the same way and hashes to 0.
            this(null, null);
        }

        public AirplaneModeException(String message, Throwable cause) {
            // The superclass receives the same pair, so printing the stack trace still shows the
            // cause chain.
            super(message, cause);
            this.message = message;
            this.cause = cause;
        }

        @Override
        public boolean equals(Object obj) {
            // Only the same subclass can match: a NoInternetException with identical message and
            // cause is not equal, because of the instanceof check.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AirplaneModeException)) {
                return false;
            }
            AirplaneModeException airplaneModeException = (AirplaneModeException) obj;
            if (!Intrinsics.areEqual(this.message, airplaneModeException.message)) {
                return false;
            }
            // Causes are compared with their own equals, which for most Throwables means identity.
            if (!Intrinsics.areEqual(this.cause, airplaneModeException.cause)) {
                return false;
            }
            return true;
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
            String str = this.message;
            int i = 0;
            // The message hash (0 for null) is multiplied by 31 and the cause hash (0 for null) is
            // added. Example: message null with a non-null cause gives just the cause's hash.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            Throwable th = this.cause;
            if (th != null) {
                i = th.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            // The label passed omits the Exception suffix of the class name.
            return AuthStrings.describe("AirplaneMode(message=", this.message, ", cause=", this.cause, ")");
        }
    }

    /**
     * Same layout as AirplaneModeException: its own message and cause fields, equality by both,
     * and null-safe hashing.
     */
    public static final class NoInternetException extends AuthorizationException {

        private final String message;

        private final Throwable cause;

        public NoInternetException() {
            this(null, null);
        }

        /**
         * Both values also go to the superclass so standard Throwable reporting sees them.
         */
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
            // The message is compared first; a mismatch there skips the cause comparison.
            if (!Intrinsics.areEqual(this.message, noInternetException.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cause, noInternetException.cause)) {
                return false;
            }
            return true;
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
            String str = this.message;
            int i = 0;
            // Null message and null cause each contribute 0, so a no-argument instance hashes to
            // 0.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            Throwable th = this.cause;
            if (th != null) {
                i = th.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            // The label is NoInternet, without the Exception suffix.
            return AuthStrings.describe("NoInternet(message=", this.message, ", cause=", this.cause, ")");
        }
    }

    /**
     * Same structure again, for technical errors; equality needs the same subclass, an equal
     * message and an equal cause.
     */
    public static final class TechnicalErrorException extends AuthorizationException {

        private final String message;

        private final Throwable cause;

        public TechnicalErrorException() {
            this(null, null);
        }

        public TechnicalErrorException(String message, Throwable cause) {
            super(message, cause);
            // The copies here serve the overridden getters and equality.
            this.message = message;
            this.cause = cause;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TechnicalErrorException)) {
                return false;
            }
            TechnicalErrorException technicalErrorException = (TechnicalErrorException) obj;
            if (!Intrinsics.areEqual(this.message, technicalErrorException.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cause, technicalErrorException.cause)) {
                return false;
            }
            return true;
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
            String str = this.message;
            int i = 0;
            // Same 31-based combination of message and cause, with null counted as 0.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            Throwable th = this.cause;
            if (th != null) {
                i = th.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            // The label is TechnicalError.
            return AuthStrings.describe("TechnicalError(message=", this.message, ", cause=", this.cause, ")");
        }
    }

    /**
     * Fourth kind, for too many failed attempts, with identical equality and hashing rules.
     */
    public static final class TooManyFailedAttemptsException extends AuthorizationException {

        private final String message;

        private final Throwable cause;

        public TooManyFailedAttemptsException() {
            this(null, null);
        }

        public TooManyFailedAttemptsException(String message, Throwable cause) {
            super(message, cause);
            // The stored pair backs getMessage, getCause, equals and hashCode.
            this.message = message;
            this.cause = cause;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TooManyFailedAttemptsException)) {
                return false;
            }
            TooManyFailedAttemptsException tooManyFailedAttemptsException = (TooManyFailedAttemptsException) obj;
            if (!Intrinsics.areEqual(this.message, tooManyFailedAttemptsException.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cause, tooManyFailedAttemptsException.cause)) {
                return false;
            }
            return true;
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
            String str = this.message;
            int i = 0;
            // The hash is the message hash times 31 plus the cause hash, each 0 when null.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            Throwable th = this.cause;
            if (th != null) {
                i = th.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            // The label is TooManyFailedAttempts.
            return AuthStrings.describe("TooManyFailedAttempts(message=", this.message, ", cause=", this.cause, ")");
        }
    }
}
