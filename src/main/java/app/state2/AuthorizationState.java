/*
 * Four states, Idle, Loading, Success and Failure, each a data-free singleton behind a private
 * constructor. Since each has exactly one instance, callers can compare them by reference or with
 * instanceof.
 */
package app.state2;

public interface AuthorizationState {
    final class Idle implements AuthorizationState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    final class Success implements AuthorizationState {
        public static final Success INSTANCE = new Success();

        private Success() {
        }
    }

    final class Loading implements AuthorizationState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    final class Failure implements AuthorizationState {
        public static final Failure INSTANCE = new Failure();

        private Failure() {
        }
    }
}
