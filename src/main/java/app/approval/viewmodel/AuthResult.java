/*
 * Family of outcomes of an approval attempt, each a nested final subclass; these are the values
 * ApprovalViewModel's PublishSubject carries. Accepted and Rejected pair a required DeviceItem
 * with required ChallengeData. Aborted and Error hold only a cause, stored without a check so it
 * may be null. Failure pairs a possibly-null cause with a required AuthEffect. Every subclass
 * reaches the private constructor through the public marker overload, passing null.
 */
package app.approval.viewmodel;

import app.auth.challenge.ChallengeData;
import app.gallery.DeviceItem;
import runtime.Hooks;
import runtime.StringTable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthResult {

    public static final class Accepted extends AuthResult {

        private final DeviceItem request;

        private final ChallengeData session;

        static {
            Hooks.onInitialize(Accepted.class);
        }

        public Accepted(DeviceItem deviceItem, ChallengeData challengeData) {
            super(null);
            // Both arguments are null-checked before either field is assigned, so an Accepted
            // never holds a null device or null challenge data.
            Intrinsics.checkNotNullParameter(deviceItem, StringTable.get("115"));
            Intrinsics.checkNotNullParameter(challengeData, StringTable.get("120"));
            this.request = deviceItem;
            this.session = challengeData;
        }

        public final native DeviceItem a();

        public final native ChallengeData b();

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Holds only a cause, stored without a null check, so it may be null.
     */
    public static final class Aborted extends AuthResult {

        private final Exception cause;

        static {
            Hooks.onInitialize(Aborted.class);
        }

        public Aborted(Exception exc) {
            super(null);
            this.cause = exc;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Same single-field shape as Aborted; only the subclass tells the two apart.
     */
    public static final class Error extends AuthResult {

        private final Exception cause;

        static {
            Hooks.onInitialize(Error.class);
        }

        public Error(Exception exc) {
            super(null);
            this.cause = exc;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    public static final class Failure extends AuthResult {

        private final Exception cause;

        /**
         * The AuthEffect attached to this failure, which the constructor requires to be non-null.
         */
        private final AuthEffect action;

        static {
            Hooks.onInitialize(Failure.class);
        }

        public Failure(Exception exc, AuthEffect authEffect) {
            super(null);
            // Only the effect is null-checked here; the exception may still be null.
            Intrinsics.checkNotNullParameter(authEffect, StringTable.get("3"));
            this.cause = exc;
            this.action = authEffect;
        }

        public final native AuthEffect a();

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Mirrors Accepted: the same two required fields under a different subclass, so handlers have
     * to branch on the type to separate the two outcomes.
     */
    public static final class Rejected extends AuthResult {

        private final DeviceItem request;

        private final ChallengeData session;

        static {
            Hooks.onInitialize(Rejected.class);
        }

        public Rejected(DeviceItem deviceItem, ChallengeData challengeData) {
            super(null);
            Intrinsics.checkNotNullParameter(deviceItem, StringTable.get("115"));
            Intrinsics.checkNotNullParameter(challengeData, StringTable.get("120"));
            this.request = deviceItem;
            this.session = challengeData;
        }

        public final native DeviceItem a();

        public final native ChallengeData b();

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Private, so subclasses construct through the marker overload below.
     */
    private AuthResult() {
    }

    public AuthResult(DefaultConstructorMarker marker) {
        this();
    }
}
