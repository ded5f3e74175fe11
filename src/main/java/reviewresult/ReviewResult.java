package reviewresult;

/**
 * How an in-app review flow ended: completed, or failed with a {@link ReviewError}.
 */
public abstract class ReviewResult {
    private ReviewResult() {
    }

    public static final class Completed extends ReviewResult {
        public static final Completed INSTANCE = new Completed();

        private Completed() {
        }

        @Override
        public String toString() {
            return "Completed";
        }
    }

    public static final class Failed extends ReviewResult {
        private final ReviewError error;

        public Failed(ReviewError error) {
            this.error = error;
        }

        public final ReviewError getError() {
            return error;
        }

        @Override
        public String toString() {
            return "Failed(error=" + error + ")";
        }
    }
}
