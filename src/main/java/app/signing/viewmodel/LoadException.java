/*
 * Checked load failures, built from an abstract base that forwards message and cause to Exception,
 * with three final subclasses for network, server and missing-data failures. Each subclass keeps
 * its own copies of message and cause in final fields. Each one overrides getMessage, getCause,
 * equals, hashCode and toString with native methods. Each offers a no-argument constructor that
 * sets message and cause to null, and a two-argument constructor that passes both through.
 */
package app.signing.viewmodel;

import runtime.Hooks;

public abstract class LoadException extends Exception {

    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Both constructors call super before assigning the fields, so the Exception base and these
     * fields hold the same message and cause.
     */
    public static final class NetworkException extends LoadException{

        private final String message;
        private final Throwable cause;

        static {
            Hooks.onInitialize(LoadException.NetworkException.class);
        }

        public NetworkException() {
            super(null, null);
            message = null;
            cause = null;
        }

        public NetworkException(String message, Throwable exception) {
            super(message, exception);
            this.message = message;
            this.cause = exception;
        }

        @Override
        public final native boolean equals(Object other);

        /**
         * Overrides Throwable.getCause, so callers see what the native method returns and not the
         * cause stored by the base class.
         */
        @Override
        public final native Throwable getCause();

        @Override
        public final native String getMessage();

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Same shape as NetworkException: the fields mirror what is passed to super, and the
     * no-argument form uses null for both.
     */
    public static final class ServerException extends LoadException{

        private final String message;
        private final Throwable cause;

        static {
            Hooks.onInitialize(LoadException.ServerException.class);
        }

        public ServerException() {
            super(null, null);
            message = null;
            cause = null;
        }

        public ServerException(String message, Throwable exception) {
            super(message, exception);
            this.message = message;
            this.cause = exception;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native Throwable getCause();

        @Override
        public final native String getMessage();

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Same shape as the other two subclasses; the no-argument constructor leaves message and cause
     * null.
     */
    public static final class NoDataException extends LoadException{

        private final String message;
        private final Throwable cause;

        static {
            Hooks.onInitialize(LoadException.NoDataException.class);
        }

        public NoDataException() {
            super(null, null);
            message = null;
            cause = null;
        }

        public NoDataException(String message, Throwable exception) {
            super(message, exception);
            this.message = message;
            this.cause = exception;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native Throwable getCause();

        @Override
        public final native String getMessage();

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }
}
