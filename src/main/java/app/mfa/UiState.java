/*
 * Closed hierarchy of seven screen states, each a stateless singleton. The base constructor is
 * private, so only the nested classes can extend it, and they reach it through the public
 * constructor taking a DefaultConstructorMarker, passing null.
 */
package app.mfa;

public abstract class UiState {
    private UiState() {
    }

    public UiState(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Each subclass creates its INSTANCE at class load and hides its constructor, so a state can
     * be compared by identity.
     */
    public static final class Idle extends UiState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Loading extends UiState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Success extends UiState {
        public static final Success INSTANCE = new Success();

        private Success() {
            super(null);
        }
    }

    public static final class Failure extends UiState {
        public static final Failure INSTANCE = new Failure();

        private Failure() {
            super(null);
        }
    }

    public static final class Cancelled extends UiState {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
            super(null);
        }
    }

    public static final class Completed extends UiState {
        public static final Completed INSTANCE = new Completed();

        private Completed() {
            super(null);
        }
    }

    public static final class Finished extends UiState {
        public static final Finished INSTANCE = new Finished();

        private Finished() {
            super(null);
        }
    }
}
