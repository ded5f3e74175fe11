/*
 * Event values and the element type of PageViewModel's eventFlow. As in Result, the private base
 * constructor is reached through the marker constructor, and each nested subclass passes null.
 * Content and Loading pair an item with ChallengeData, and both are required. Failure pairs a
 * nullable Exception with a required Result. Error and Empty hold only a nullable Exception. Idle
 * is a field-less singleton. Every subclass with fields declares equals, hashCode and toString
 * native.
 */
package app.state4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.auth.challenge.ChallengeData;

import otp.devicemanagement.OtpDeviceManagementItem;

import runtime.Hooks;
import runtime.StringTable;

public abstract class UiState {
    private UiState() {
    }

    public UiState(DefaultConstructorMarker marker) {
        this();
    }

    public final static class Content extends UiState {
        static {
            Hooks.onInitialize(Content.class);
        }

        private final OtpDeviceManagementItem source;
        private final ChallengeData data;

        public Content(OtpDeviceManagementItem source, ChallengeData data) {
            super(null);
            // The item is checked before the ChallengeData, and neither is stored unless both
            // pass.
            Intrinsics.checkNotNullParameter(source, StringTable.get("115"));
            Intrinsics.checkNotNullParameter(data, StringTable.get("120"));
            this.source = source;
            this.data = data;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Same fields and checks as Content, but a separate type.
     */
    public final static class Loading extends UiState {
        static {
            Hooks.onInitialize(Loading.class);
        }

        private final OtpDeviceManagementItem source;
        private final ChallengeData data;

        public Loading(OtpDeviceManagementItem source, ChallengeData data) {
            super(null);
            Intrinsics.checkNotNullParameter(source, StringTable.get("115"));
            Intrinsics.checkNotNullParameter(data, StringTable.get("120"));
            this.source = source;
            this.data = data;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    public final static class Failure extends UiState {
        static {
            Hooks.onInitialize(Failure.class);
        }

        private final Exception exception;
        private final Result result;

        public Failure(Exception exception, Result result) {
            super(null);
            // Only the Result is checked. The exception may be null, so code that reads it must
            // handle null.
            Intrinsics.checkNotNullParameter(result, StringTable.get("116"));
            this.exception = exception;
            this.result = result;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Holds an exception that may be null; no check runs.
     */
    public final static class Error extends UiState {
        static {
            Hooks.onInitialize(Error.class);
        }

        private final Exception exception;

        public Error(Exception exception) {
            super(null);
            this.exception = exception;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    /**
     * Has one shared INSTANCE and no equals override, so it compares by reference.
     */
    public final static class Idle extends UiState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    /**
     * Like Error, it holds a single nullable exception, but as a separate type.
     */
    public final static class Empty extends UiState {
        static {
            Hooks.onInitialize(Empty.class);
        }

        private final Exception exception;

        public Empty(Exception exception) {
            super(null);
            this.exception = exception;
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }
}
