/*
 * Closed pair of UI events, Idle and Dismissed, each a data-free singleton behind INSTANCE; their
 * private constructors leave one instance of each, so reference comparison identifies them.
 */
package app.viewmodel.state;

public abstract class UiEvent {

    private UiEvent() {
    }

    public UiEvent(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Idle extends UiEvent {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Dismissed extends UiEvent {
        public static final Dismissed INSTANCE = new Dismissed();

        private Dismissed() {
            super(null);
        }
    }
}
