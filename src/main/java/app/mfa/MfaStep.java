/*
 * Closed set of step results for a multi-factor flow: steps carrying one or two strings, stateless
 * singleton steps, an empty step and an error step. The string-carrying steps check each argument
 * for null before storing it, and their equals, hashCode and toString are declared native. The
 * singleton steps have private constructors and a public INSTANCE, so callers can test them by
 * identity or instanceof.
 */
package app.mfa;

import kotlin.jvm.internal.Intrinsics;

import app.flow.Destination;

import runtime.Hooks;
import runtime.StringTable;

public interface MfaStep {
    /**
     * Holds a single non-null string; structurally identical to TokenStep, so only the class tells
     * the two apart.
     */
    final class CodeStep implements MfaStep {
        private final String value;

        static {
            Hooks.onInitialize(MfaStep.CodeStep.class);
        }

        public CodeStep(String value) {
            // A null value makes this check throw before the field is set.
            Intrinsics.checkNotNullParameter(value, StringTable.get("147"));
            this.value = value;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    final class TokenStep implements MfaStep {
        private final String value;

        static {
            Hooks.onInitialize(MfaStep.TokenStep.class);
        }

        public TokenStep(String value) {
            Intrinsics.checkNotNullParameter(value, StringTable.get("147"));
            this.value = value;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Carries no data; unlike the singleton steps it has an implicit public constructor, so
     * separate instances can exist and identity comparison does not identify it.
     */
    final class EmptyStep implements MfaStep {
        static {
            Hooks.onInitialize(MfaStep.EmptyStep.class);
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Public step with two non-null strings; the checks run in order, so a null first argument is
     * reported before the second is examined.
     */
    public static final class Challenge implements MfaStep {
        private final String first;
        private final String second;

        static {
            Hooks.onInitialize(MfaStep.Challenge.class);
        }

        public Challenge(String first, String second) {
            Intrinsics.checkNotNullParameter(first, StringTable.get("145"));
            Intrinsics.checkNotNullParameter(second, StringTable.get("146"));
            this.first = first;
            this.second = second;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    public static final class CancelStep implements MfaStep {
        /**
         * Created eagerly at class load; the private constructor makes this the only instance.
         */
        public static final CancelStep INSTANCE = new CancelStep();

        private CancelStep() {
        }
    }

    public static final class RetryStep implements MfaStep {
        /**
         * Same singleton pattern as CancelStep; RetryStep, Skip and DoneStep differ only by class.
         */
        public static final RetryStep INSTANCE = new RetryStep();

        private RetryStep() {
        }
    }

    public static final class Skip implements MfaStep {
        public static final Skip INSTANCE = new Skip();

        private Skip() {
        }
    }

    public static final class DoneStep implements MfaStep {
        public static final DoneStep INSTANCE = new DoneStep();

        private DoneStep() {
        }
    }

    final class ErrorStep implements MfaStep {
        private Destination payload;

        static {
            Hooks.onInitialize(MfaStep.ErrorStep.class);
        }

        // Always fails: the null check on the missing argument throws
        public ErrorStep() {
            Intrinsics.checkNotNullParameter(null, StringTable.get("3"));
            throw null;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }
}
