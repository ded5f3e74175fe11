/*
 * Closed set of four screen actions, each a stateless singleton reached through its INSTANCE field
 * and private constructor, so actions carry no data and compare by reference.
 */
package app.viewmodel.state;

public abstract class ScreenAction {

    private ScreenAction() {
    }

    /**
     * Ignores the marker; subclasses pass null and this delegates to the private no-argument
     * constructor.
     */
    public ScreenAction(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Open extends ScreenAction {
        public static final Open INSTANCE = new Open();

        private Open() {
            super(null);
        }
    }

    public static final class Close extends ScreenAction {
        public static final Close INSTANCE = new Close();

        private Close() {
            super(null);
        }
    }

    public static final class Pin extends ScreenAction {
        public static final Pin INSTANCE = new Pin();

        private Pin() {
            super(null);
        }
    }

    public static final class Unpin extends ScreenAction {
        public static final Unpin INSTANCE = new Unpin();

        private Unpin() {
            super(null);
        }
    }

}
