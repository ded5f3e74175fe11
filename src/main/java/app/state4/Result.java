/*
 * A family of outcome values. The base constructor is private, so each nested final subclass
 * reaches it through the marker constructor by passing null. Partial and Cached carry an
 * OtpDeviceManagementItem and a message; five other subclasses carry only an item; Pending carries
 * nothing and exists as one singleton. Each item and message is checked non-null at construction.
 * Every subclass with fields declares equals, hashCode and toString native. Result values are
 * captured by PageViewModelLambda4 and held by UiState.Failure.
 */
package app.state4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import otp.devicemanagement.OtpDeviceManagementItem;

import runtime.Hooks;
import runtime.StringTable;

public abstract class Result {
    /**
     * Private, so only code inside Result can call it directly; the subclasses go through the
     * marker constructor.
     */
    private Result() {
    }

    /**
     * Only delegates to the private constructor. The marker is ignored, and each nested subclass
     * passes null.
     */
    public Result(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * An outcome with an item and a message, both required. equals is overridden natively, so
     * compare instances with equals, not by reference.
     */
    public final static class Partial extends Result {
        static {
            Hooks.onInitialize(Partial.class);
        }

        private final OtpDeviceManagementItem item;
        private final String message;

        public Partial(OtpDeviceManagementItem item, String message) {
            super(null);
            // super must run first, so the checks follow it. A null item fails here before message
            // is checked, and neither field is set.
            Intrinsics.checkNotNullParameter(item, StringTable.get("115"));
            Intrinsics.checkNotNullParameter(message, StringTable.get("119"));
            this.item = item;
            this.message = message;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Same fields and checks as Partial, but a separate type.
     */
    public final static class Cached extends Result {
        static {
            Hooks.onInitialize(Cached.class);
        }

        private final OtpDeviceManagementItem item;
        private final String message;

        public Cached(OtpDeviceManagementItem item, String message) {
            super(null);
            Intrinsics.checkNotNullParameter(item, StringTable.get("115"));
            Intrinsics.checkNotNullParameter(message, StringTable.get("119"));
            this.item = item;
            this.message = message;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * An outcome carrying only an item; a null item fails the check before the field is set.
     */
    public final static class Success extends Result {
        static {
            Hooks.onInitialize(Success.class);
        }

        private final OtpDeviceManagementItem item;

        public Success(OtpDeviceManagementItem item) {
            super(null);
            Intrinsics.checkNotNullParameter(item, StringTable.get("115"));
            this.item = item;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * An outcome with no fields. Its private constructor leaves INSTANCE as the only instance, and
     * it has no equals override, so it compares by reference.
     */
    public final static class Pending extends Result {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
            super(null);
        }
    }

    /**
     * An item-only outcome, built and checked like Success.
     */
    public final static class Stale extends Result {
        static {
            Hooks.onInitialize(Stale.class);
        }

        private final OtpDeviceManagementItem item;

        public Stale(OtpDeviceManagementItem item) {
            super(null);
            Intrinsics.checkNotNullParameter(item, StringTable.get("115"));
            this.item = item;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * An item-only outcome, built and checked like Success.
     */
    public final static class Fetching extends Result {
        static {
            Hooks.onInitialize(Fetching.class);
        }

        private final OtpDeviceManagementItem item;

        public Fetching(OtpDeviceManagementItem item) {
            super(null);
            Intrinsics.checkNotNullParameter(item, StringTable.get("115"));
            this.item = item;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * An item-only outcome, built and checked like Success.
     */
    public final static class Retrying extends Result {
        static {
            Hooks.onInitialize(Retrying.class);
        }

        private final OtpDeviceManagementItem item;

        public Retrying(OtpDeviceManagementItem item) {
            super(null);
            Intrinsics.checkNotNullParameter(item, StringTable.get("115"));
            this.item = item;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * An item-only outcome, built and checked like Success.
     */
    public final static class Refreshing extends Result {
        static {
            Hooks.onInitialize(Refreshing.class);
        }

        private final OtpDeviceManagementItem item;

        public Refreshing(OtpDeviceManagementItem item) {
            super(null);
            Intrinsics.checkNotNullParameter(item, StringTable.get("115"));
            this.item = item;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }
}
