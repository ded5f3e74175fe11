/*
 * One-off view events defined as singleton subclasses: RefreshEvent and DismissEvent.
 */
package app.signing.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ViewEvent {
    private ViewEvent() {
    }

    public ViewEvent(DefaultConstructorMarker marker) {
        this();
    }

    public static final class RefreshEvent extends ViewEvent{

        /**
         * The private constructor makes INSTANCE the only RefreshEvent, so events can be compared
         * by identity.
         */
        public static final ViewEvent.RefreshEvent INSTANCE = new ViewEvent.RefreshEvent();

        private RefreshEvent() {
            super(null);
        }
    }
    public static final class DismissEvent extends ViewEvent {

        /**
         * Likewise the sole DismissEvent, comparable by identity.
         */
        public static final ViewEvent.DismissEvent INSTANCE = new ViewEvent.DismissEvent();

        private DismissEvent() {
            super(null);
        }
    }
}
