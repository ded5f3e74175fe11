/*
 * Defines three screen states: loading, success and failure. Each is a stateless singleton reached
 * through INSTANCE, and its private constructor prevents further instances, so a state can be
 * checked with == or matched by type.
 */
package app.viewmodel2;

public interface ScreenState {

    final class LoadingState implements ScreenState {

        public static final LoadingState INSTANCE;

        static {
            INSTANCE = new LoadingState();
        }

        private LoadingState() {}
    }

    final class SuccessState implements ScreenState {

        public static final SuccessState INSTANCE;

        static {
            INSTANCE = new SuccessState();
        }

        private SuccessState() {}
    }

    final class FailureState implements ScreenState {

        public static final FailureState INSTANCE;

        static {
            INSTANCE = new FailureState();
        }

        private FailureState() {}
    }
}
