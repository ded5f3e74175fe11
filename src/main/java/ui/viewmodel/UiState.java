/*
 * Family of screen states. The no-argument constructor is private, and each nested state reaches
 * it by passing null to the public marker constructor. Idle, Loading and Complete are field-free
 * singletons without their own equals, so comparison is by identity. Empty, Error and Message
 * declare their own equals, hashCode and toString. Error and Message each carry a string that must
 * not be null.
 */
package ui.viewmodel;

import runtime.Hooks;
import runtime.StringTable;

public abstract class UiState {
    private UiState() {
    }

    public UiState(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    public static final class CompleteState extends UiState {
        /**
         * A single shared instance, so identity checks are enough to recognize this state.
         */
        public static final CompleteState INSTANCE = new CompleteState();

        private CompleteState() {
            super(null);
        }
    }

    public static final class EmptyState extends UiState {
        static {
            Hooks.onInitialize(EmptyState.class);
        }

        /**
         * Unlike the other field-free states, Empty has no shared instance and can be created
         * repeatedly, including by subclasses in the same package.
         */
        protected EmptyState() {
            super(null);
        }

        @Override
        public final native boolean equals(Object obj);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    public static final class ErrorState extends UiState {
        private final String message;

        static {
            Hooks.onInitialize(ErrorState.class);
        }

        public ErrorState(String message) {
            super(null);
            // Throws for a null message. The argument name comes from entry "74", the same entry
            // ScreenViewModel uses for its query check.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, StringTable.get("74"));
            this.message = message;
        }

        @Override
        public final native boolean equals(Object obj);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    public static final class IdleState extends UiState {
        public static final IdleState INSTANCE = new IdleState();

        private IdleState() {
            super(null);
        }
    }

    public static final class LoadingState extends UiState {
        public static final LoadingState INSTANCE = new LoadingState();

        private LoadingState() {
            super(null);
        }
    }

    public static final class MessageState extends UiState {
        private final String text;

        static {
            Hooks.onInitialize(MessageState.class);
        }

        public MessageState(String text) {
            super(null);
            // A null text is rejected here, so every MessageState holds a non-null string.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, StringTable.get("76"));
            this.text = text;
        }

        @Override
        public final native boolean equals(Object obj);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }
}
