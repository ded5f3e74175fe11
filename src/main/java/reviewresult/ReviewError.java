package reviewresult;

/**
 * Why an in-app review flow failed.
 */
public abstract class ReviewError extends Exception {
    private ReviewError(String message, Throwable cause) {
        super(message, cause);
    }

    public static final class Generic extends ReviewError {
        public Generic(String message, Throwable cause) {
            super(message, cause);
        }

        /**
         * Default-argument form: bit 2 of mask leaves the cause out.
         */
        public Generic(String message, Throwable cause, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(message, (mask & 2) != 0 ? null : cause);
        }
    }
}
