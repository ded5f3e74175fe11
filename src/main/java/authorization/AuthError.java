/*
 * Defines the checked exceptions for authorization failures: an abstract base that passes message
 * and cause up to Exception, and five final nested kinds. Each kind also keeps its own private
 * copy of message and cause. Each kind's getMessage and getCause return those copies, and its
 * equals, hashCode and toString are built from them. Two errors of the same kind with equal
 * message and cause therefore compare equal even though they are distinct Throwable objects.
 * AirplaneModeError, GenericError and NoInternetError can carry a message and cause, while
 * NoAvailableDevicesError and NoPreferredPriveRexDeviceError hold null for both from either
 * constructor.
 */
package authorization;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import formatting.AuthStrings;

/**
 * The base class has no fields of its own. Each nested kind stores message and cause again in
 * private fields, and its overridden accessors and equals read those fields, not the copies held
 * by Throwable.
 */
public abstract class AuthError extends Exception {
    /**
     * Holds an optional message and cause, and either may be null. A null field counts as 0 in
     * hashCode and as equal to another null in equals.
     */
    public static final class AirplaneModeError extends AuthError {
        private final String message;
        private final Throwable cause;
        
        /**
         * Calls the base constructor directly with (null, null) instead of delegating. The state
         * is the same as new AirplaneModeError(null, null).
         */
        public AirplaneModeError() {
            super(null, null);
            this.message = null;
            this.cause = null;
        }
        public AirplaneModeError(String message, Throwable cause) {
            super(message, cause);
            this.message = message;
            this.cause = cause;
        }
        
        /**
         * Compares by kind and by field values, not by identity. Intrinsics.areEqual treats two
         * nulls as equal, so two AirplaneModeError objects made with no arguments are equal. A
         * GenericError with the same fields is not equal, because the instanceof check fails
         * first.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuthError.AirplaneModeError)) {
                return false;
            }
            AirplaneModeError other = (AirplaneModeError) o;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cause, other.cause)) {
                return false;
            }
            return true;
        }
        
        @Override
        public final Throwable getCause() {
            return this.cause;
        }
        
        @Override
        public final String getMessage() {
            return this.message;
        }
        
        /**
         * Returns 31 * hash(message) + hash(cause), with null counting as 0. For example, message
         * "a" (hash 97) and no cause gives 97 * 31 + 0 = 3007. Equal fields give equal hashes,
         * which keeps this consistent with equals.
         */
        @Override
        public final int hashCode() {
            String str = this.message;
            int i = 0;
            int i2 = (str == null ? 0 : str.hashCode()) * 31;
            Throwable th = this.cause;
            if (th != null) {
                i = th.hashCode();
            }
            return i2 + i;
        }
        
        /**
         * Copies both fields into locals and passes them to AuthStrings.concat between the label
         * pieces. The label AirplaneMode leaves out the Error suffix of the class name.
         */
        @Override
        public final String toString() {
            String str = this.message;
            Throwable th = this.cause;
            return AuthStrings.concat("AirplaneMode(message=", str, ", cause=", th, ")");
        }
    }
    
    /**
     * Same field layout and value-based equality as AirplaneModeError, so an instance can be
     * compared or used as a map key by its contents.
     */
    public static final class GenericError extends AuthError {
        private final String message;
        private final Throwable cause;
        
        /**
         * Delegates to the two-argument constructor with (null, null), so both ways of building
         * this kind run through one body.
         */
        public GenericError() {
            this(null, null);
        }
        public GenericError(String message, Throwable cause) {
            super(message, cause);
            this.message = message;
            this.cause = cause;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuthError.GenericError)) {
                return false;
            }
            GenericError other = (GenericError) o;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cause, other.cause)) {
                return false;
            }
            return true;
        }
        
        @Override
        public final Throwable getCause() {
            return this.cause;
        }
        
        @Override
        public final String getMessage() {
            return this.message;
        }
        
        /**
         * Uses the same formula as the other kinds. Message "x" (hash 120) with no cause gives
         * 3720.
         */
        @Override
        public final int hashCode() {
            String str = this.message;
            int i = 0;
            int i2 = (str == null ? 0 : str.hashCode()) * 31;
            Throwable th = this.cause;
            if (th != null) {
                i = th.hashCode();
            }
            return i2 + i;
        }
        
        /**
         * GenericError is the only label among the five kinds that matches its class name exactly.
         */
        @Override
        public final String toString() {
            String str = this.message;
            Throwable th = this.cause;
            return AuthStrings.concat("GenericError(message=", str, ", cause=", th, ")");
        }
    }
    
    /**
     * Both constructors pass (null, null) to the base and store null. Every instance has the same
     * state, so all instances are equal to each other.
     */
    public static final class NoAvailableDevicesError extends AuthError {
        private final String message;
        private final Throwable cause;
        
        public NoAvailableDevicesError() {
            super(null, null);
            this.message = null;
            this.cause = null;
        }
        /**
         * Produces the same all-null state as the no-argument constructor, whatever message,
         * cause, int or marker is passed.
         */
        public NoAvailableDevicesError(String message, Throwable cause, int i, DefaultConstructorMarker marker) {
            super(null, null);
            this.message = null;
            this.cause = null;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuthError.NoAvailableDevicesError)) {
                return false;
            }
            NoAvailableDevicesError other = (NoAvailableDevicesError) o;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cause, other.cause)) {
                return false;
            }
            return true;
        }
        
        @Override
        public final Throwable getCause() {
            return this.cause;
        }
        
        @Override
        public final String getMessage() {
            return this.message;
        }
        
        /**
         * With both fields null this computes 0 * 31 + 0, so every instance hashes to 0.
         */
        @Override
        public final int hashCode() {
            String str = this.message;
            int i = 0;
            int i2 = (str == null ? 0 : str.hashCode()) * 31;
            Throwable th = this.cause;
            if (th != null) {
                i = th.hashCode();
            }
            return i2 + i;
        }
        
        /**
         * The label ends in Found rather than Error.
         */
        @Override
        public final String toString() {
            String str = this.message;
            Throwable th = this.cause;
            return AuthStrings.concat("NoAvailableDevicesFound(message=", str, ", cause=", th, ")");
        }
    }
    
    /**
     * Carries an optional message and cause like GenericError, and its no-argument constructor
     * likewise delegates to the two-argument one.
     */
    public static final class NoInternetError extends AuthError {
        private final String message;
        private final Throwable cause;
        
        public NoInternetError() {
            this(null, null);
        }
        public NoInternetError(String message, Throwable cause) {
            super(message, cause);
            this.message = message;
            this.cause = cause;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuthError.NoInternetError)) {
                return false;
            }
            NoInternetError other = (NoInternetError) o;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cause, other.cause)) {
                return false;
            }
            return true;
        }
        
        @Override
        public final Throwable getCause() {
            return this.cause;
        }
        
        @Override
        public final String getMessage() {
            return this.message;
        }
        
        @Override
        public final int hashCode() {
            String str = this.message;
            int i = 0;
            int i2 = (str == null ? 0 : str.hashCode()) * 31;
            Throwable th = this.cause;
            if (th != null) {
                i = th.hashCode();
            }
            return i2 + i;
        }
        
        @Override
        public final String toString() {
            String str = this.message;
            Throwable th = this.cause;
            // The label is NoInternet, without the Error suffix.
            return AuthStrings.concat("NoInternet(message=", str, ", cause=", th, ")");
        }
    }
    
    /**
     * Like NoAvailableDevicesError, both constructors leave message and cause null. All instances
     * are therefore equal and hash to 0.
     */
    public static final class NoPreferredPriveRexDeviceError extends AuthError {
        private final String message;
        private final Throwable cause;
        
        public NoPreferredPriveRexDeviceError() {
            super(null, null);
            this.message = null;
            this.cause = null;
        }
        /**
         * Ignores every argument and builds the same state as the no-argument form.
         */
        public NoPreferredPriveRexDeviceError(String message, Throwable cause, int i, DefaultConstructorMarker marker) {
            super(null, null);
            this.message = null;
            this.cause = null;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AuthError.NoPreferredPriveRexDeviceError)) {
                return false;
            }
            NoPreferredPriveRexDeviceError other = (NoPreferredPriveRexDeviceError) o;
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cause, other.cause)) {
                return false;
            }
            return true;
        }
        
        @Override
        public final Throwable getCause() {
            return this.cause;
        }
        
        @Override
        public final String getMessage() {
            return this.message;
        }
        
        @Override
        public final int hashCode() {
            String str = this.message;
            int i = 0;
            int i2 = (str == null ? 0 : str.hashCode()) * 31;
            Throwable th = this.cause;
            if (th != null) {
                i = th.hashCode();
            }
            return i2 + i;
        }
        
        @Override
        public final String toString() {
            String str = this.message;
            Throwable th = this.cause;
            // The label says NoPreferredPriveRexDeviceFound, not the class name.
            return AuthStrings.concat("NoPreferredPriveRexDeviceFound(message=", str, ", cause=", th, ")");
        }
    }
    /**
     * The constructor is public and the class is public, so code outside this file can subclass
     * AuthError as well.
     */
    public AuthError(String message, Throwable cause) {
        super(message, cause);
    }
}
